/*
 * Tests the info screen end to end: each test writes login values into a temporary TinyDB folder,
 * opens the screen through the runtime, and raises events or calls the frame's procedures. Sound
 * and ActivityStarter print what they do, so the captured console shows their effects. Each test
 * opens a fresh screen, and teardown closes every open screen and restores the console.
 */
package io.zaldatec.alisaadshakir84.aqsatSecond;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Image;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.mapping.WrongType;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import kawa.lib.misc;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class InfoScreenTest {
    @TempDir
    Path tinyDb;
    private final PrintStream console = System.out;
    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();

    @BeforeEach
    void captureOutput() {
        // TinyDB reads this property on every GetValue call, so each test sees only its own
        // temporary loginUser file.
        System.setProperty("tinydb.dir", tinyDb.toString());
        // Autoflush with UTF-8, so Arabic text in printed data URIs compares exactly.
        System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
    }

    @AfterEach
    void closeScreens() throws Throwable {
        System.setOut(console);
        // Closes screens until none is current, so no form leaks into the next test's runtime
        // state.
        while (runtime.$Stthis$Mnform$St != null) {
            runtime.close$Mnscreen.apply0();
        }
    }

    private info open(String... loginUser) throws Throwable {
        // Each argument is one properties line of tag=JSON value, so strings need quotes, as in
        // name="Ali". With no arguments the file is empty, and every lookup falls back to its
        // default.
        Files.write(tinyDb.resolve("loginUser.properties"), List.of(loginUser), StandardCharsets.UTF_8);
        return (info) runtime.openScreen("info");
    }

    private String output() {
        return printed.toString(StandardCharsets.UTF_8);
    }

    @Test
    void openingShowsTheStoredDatesAndAnimatesTheFourArrangements() throws Throwable {
        info form = open("Regster_date=\"2026-01-31\"");

        assertEquals("2026-01-31", form.تاريخ_الاشتراك.get("Text"));
        // No expiry tag is stored, so this label's text is empty.
        assertEquals("", form.تاريخ_انتهاء_الاشتراك.get("Text"));
        // The four arrangements register in layout order, with delays rising by 200 from 1000.
        assertEquals(List.of(List.of(form.ديف_الصورة, "RollIn", 1000), List.of(form.ديف_العنوان_الاول, "FadeInLeft", 1200),
                List.of(form.Vertical_Arrangement2, "FadeInRight", 1400), List.of(form.ديف_المعلومات, "FadeInLeft", 1600)),
                form.Animations_View1.registered);
    }

    @Test
    void tappingWhatsAppPlaysTheSoundAndStartsTheMessage() throws Throwable {
        // PhoneSound is the JSON boolean true, which plays the sound before the message is sent.
        info form = open("PhoneSound=true", "name=\"Ali\"", "phone_1=\"07701234567\"", "address=\"Baghdad\"");

        EventDispatcher.dispatchEvent(form.Image2, "Click");

        assertEquals("android.intent.action.VIEW", form.Activity_Starter1.get("Action"));
        assertEquals("whatsapp://send?phone=+15555550100&text=تطبيق البيع بالاقساط\nالسلام عليكم\nأنا المشترك Ali\n"
                + "رقم هاتفي : 07701234567\nعنوان العمل : Baghdad", form.Activity_Starter1.get("DataUri"));
        assertTrue(output().contains("Sound: playing zar.mp3"));
        assertTrue(output().contains("ActivityStarter: action android.intent.action.VIEW data whatsapp://send"));
    }

    @Test
    void floatingBackHandlesTheMissingHomeScreenAndClosesInfo() throws Throwable {
        // PhoneSound is the string "no" rather than true, so no Sound line may appear.
        info form = open("PhoneSound=\"no\"");

        EventDispatcher.dispatchEvent(form.Floating_Back, "Click");

        // With no home screen to open, info still closes, leaving no current form and printing no
        // Alert.
        assertNull(runtime.$Stthis$Mnform$St);
        assertFalse(output().contains("Alert"), output());
        assertFalse(output().contains("Sound"), output());
    }

    @Test
    void theBackButtonIsHandledAndInfoStaysOpen() throws Throwable {
        info form = open();

        // True means a handler took the event, so a launcher would not close the screen.
        assertTrue(EventDispatcher.dispatchEvent(form, "BackPressed"));
        assertSame(form, runtime.$Stthis$Mnform$St);
    }

    @Test
    void theFrameRoutesEachSelectorToItsOwnBodyAndNamesAWrongArgument() throws Throwable {
        info form = open();

        // One argument reaches the frame's one-argument lookup branch; two arguments reach the
        // branch with a fallback.
        assertSame(form.Image2, form.lookup$Mnin$Mnform$Mnenvironment.apply1(misc.string$To$Symbol("Image2")));
        assertEquals("fallback", form.lookup$Mnin$Mnform$Mnenvironment.apply2(misc.string$To$Symbol("Nothing"), "fallback"));
        assertEquals(Boolean.TRUE, form.dispatchEvent.apply4(form, "info", "BackPressed", new Object[0]));
        // A String where a Symbol is expected fails the cast in apply1, and WrongType names
        // argument 1 and the Scheme procedure.
        WrongType lookup = assertThrows(WrongType.class, () -> form.lookup$Mnin$Mnform$Mnenvironment.apply1("Image2"));
        assertTrue(lookup.getMessage().contains("#1 (Image2) to 'lookup-in-form-environment'"), lookup.getMessage());
        // LList.Empty is not an Object[], so the fourth cast fails and the error blames argument
        // 4.
        WrongType dispatch = assertThrows(WrongType.class, () -> form.dispatchEvent.apply4(form, "info", "BackPressed", LList.Empty));
        assertTrue(dispatch.getMessage().contains("#4") && dispatch.getMessage().contains("'dispatchEvent'"), dispatch.getMessage());
    }

    @Test
    void anEventFromAComponentNoLongerBoundUnderItsNameIsIgnored() throws Throwable {
        info form = open();
        Image replaced = form.Image2;
        // Image2 now names a different component, so the old component's Click finds no handler
        // for it.
        form.addToFormEnvironment(misc.string$To$Symbol("Image2"), new Image(form));

        assertFalse(EventDispatcher.dispatchEvent(replaced, "Click"));
        assertFalse(output().contains("ActivityStarter"), output());
    }

    @Test
    void defineCreatesContainersBeforeChildrenAndAppliesEachComponentsProperties() throws Throwable {
        info form = open();

        // Delegation walks up the containers to the form, which works only because containers are
        // created before their children.
        assertSame(form, form.الايام_المتبقية.getDispatchDelegate());
        assertEquals("developer.png", form.Image1.get("Picture"));
        assertEquals(Boolean.FALSE, form.Horizontal_الايام_المتبقية.get("Visible"));
        assertEquals("loginUser", form.db_login.get("Namespace"));
        assertEquals("info", form.get("Title"));
        // No Alert means applying every property raised no error.
        assertFalse(output().contains("Alert"), output());
    }
}
