// Stand-in for the phone app runtime's TinyDB (subset): reads what the device keeps for the
// namespace. Each namespace is a file NAMESPACE.properties in the folder named by the system
// property tinydb.dir (default tinydb), one tag a line, its value JSON-encoded.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;
import org.json.JSONTokener;

public class TinyDB extends Component {
    public TinyDB(Component container) {
        super(container);
        set("Namespace", "TinyDB1");
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) throws IOException {
        Path file = Path.of(System.getProperty("tinydb.dir", "tinydb"), get("Namespace") + ".properties");
        if (!Files.exists(file)) {
            return valueIfTagNotThere;
        }
        Properties values = new Properties();
        try (Reader in = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
            values.load(in);
        }
        String json = values.getProperty(tag);
        return json == null ? valueIfTagNotThere : new JSONTokener(json).nextValue();
    }
}
