/*
 * Runs each screen in the parameter table as a Robolectric activity and checks what its blocks do:
 * the title, labels, year chooser, links, Retour button, back key, ads and error dialog. Each row
 * names the screen class, the first year its chooser must list, and the menu screen Retour must
 * open. A fresh screen is built before every test, so the dialogs, started intents and logs a test
 * reads come from its own run. Helpers reach the screen's components and global variables through
 * its public fields by reflection.
 */
package com.dranovo.ENSAk_Exams;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ListPicker;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/** The jobs of every screen, through the screen's own code as Android runs it. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreenTest {
  /**
   * The display name is the screen class name, so a failure report says which screen broke.
   */
  @Parameters(name = "{0}")
  public static List<Object[]> screens() {
    return Arrays.asList(new Object[][] {
        {"Screen5", "2008/2009", "Screen3"},
        {"Screen6", "2008/2009", "Screen3"},
        {"Screen7", "2008/2009", "Screen3"},
        {"Screen8", "2008/2009", "Screen3"},
        {"Screen9", "2008/2009", "Screen4"},
        {"Screen10", "2008/2009", "Screen4"},
        {"Screen11", "2008/2009", "Screen4"},
        {"Screen12", "2008/2009", "Screen4"},
        {"Screen13", "TP", "Screen4"},
    });
  }

  private final String name;
  private final String firstYear;
  private final String menu;
  private Form screen;

  public ScreenTest(String name, String firstYear, String menu) {
    this.name = name;
    this.firstYear = firstYear;
    this.menu = menu;
  }

  @Before
  public void open() throws Exception {
    // setup() takes the activity through create, start and resume, so $define and the Initialize
    // handler have already run; the class must be a Form subclass in the app package, or the cast
    // fails.
    screen = Robolectric.buildActivity(Class.forName("com.dranovo.ENSAk_Exams." + name).asSubclass(Form.class))
        .setup().get();
  }

  private Object component(String field) throws Exception {
    // getField finds only public fields, so every component a test names must be a public field of
    // that name on the screen.
    return screen.getClass().getField(field).get(screen);
  }

  private TextView view(String field) throws Exception {
    // Only for components whose view is a TextView, such as buttons and list pickers; any other
    // view throws ClassCastException.
    return (TextView) ((AndroidViewComponent) component(field)).getView();
  }

  private AlertDialog chooser() throws Exception {
    // Clicking ListPicker1 shows its Elements in a new AlertDialog, which is then the latest one
    // Robolectric recorded.
    view("ListPicker1").performClick();
    return ShadowAlertDialog.getLatestAlertDialog();
  }

  private List<Object> global(String variable) throws Exception {
    // The screen keeps its global variables in the Environment held in this public field.
    Environment globals = (Environment) component("global$Mnvar$Mnenvironment");
    List<Object> items = new ArrayList<>();
    ((LList) globals.get((SimpleSymbol) new SimpleSymbol(variable).readResolve())).forEach(items::add);
    return items;
  }

  private boolean logged(String tag) {
    // Banner and interstitial log a message starting with LoadAd under their own class name each
    // time LoadAd runs, so this tells whether the screen called it.
    return ShadowLog.getLogs().stream().anyMatch(log -> log.tag.equals(tag) && log.msg.startsWith("LoadAd"));
  }

  @Test
  public void opensWithItsYearsAndRequestsTheBanner() throws Exception {
    assertEquals("TSA / ENSAK", screen.getTitle().toString());
    assertNotNull(((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0).getBackground());
    assertEquals("Choisir l'ann\u00e9e", view("ListPicker1").getText().toString());
    assertEquals("Retour", view("Button1").getText().toString());
    CharSequence[] years = shadowOf(chooser()).getItems();
    assertEquals(11, years.length);
    assertEquals(firstYear, years[0]);
    assertEquals("2018/2019", years[10]);
    // The banner's LoadAd must already have run during setup, before any user action.
    assertTrue(logged("ThunkableAdMobBanner"));
  }

  @Test
  public void pickingAYearOpensItsLink() throws Exception {
    // Choosing the third year raises AfterPicking; the link opened must be the element at the same
    // index of g$StartUrl, so the years list and the URL list must stay aligned.
    shadowOf(chooser()).clickOnItem(2);
    Intent intent = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals(global("g$StartUrl").get(2), intent.getDataString());
  }

  @Test
  public void cancellingTheChooserOpensNothing() throws Exception {
    // Cancelling closes the dialog without a choice, so AfterPicking never fires.
    chooser().cancel();
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void retourOpensTheMenuScreen() throws Exception {
    view("Button1").performClick();
    Intent intent = shadowOf(screen).getNextStartedActivity();
    assertEquals("com.dranovo.ENSAk_Exams." + menu, intent.getComponent().getClassName());
  }

  @Test
  public void backKeyLoadsTheInterstitialAndStays() {
    // Checked first, so the log found afterwards comes from the back key and not from setup.
    assertFalse(logged("ThunkableAdMobInterstitial"));
    // Activity calls onBackPressed on the key up that follows a tracked key down, so both events
    // are needed; the screen's BackPressed handler takes the event, which keeps the screen from
    // finishing.
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    assertTrue(logged("ThunkableAdMobInterstitial"));
    assertFalse(screen.isFinishing());
  }

  @Test
  public void loadedBannerIsShown() throws Exception {
    // The banner starts hidden; it is visible only because the screen's AdLoaded handler, raised
    // by LoadAd, showed it.
    assertEquals(View.VISIBLE, ((AndroidViewComponent) component("AdMob_Banner1")).getView().getVisibility());
  }

  @Test
  public void eventsRunOnlyTheHandlerOfTheRegisteredComponent() throws Exception {
    Component button = (Component) component("Button1");
    // A ListPicker1 handler exists, but the component passed is Button1, so it must refuse;
    // Button2 has no Click handler, so that call returns false too.
    assertFalse(screen.dispatchEvent(button, "ListPicker1", "AfterPicking", new Object[0]));
    assertFalse(screen.dispatchEvent(button, "Button2", "Click", new Object[0]));
    assertNull(shadowOf(screen).getNextStartedActivity());
    assertTrue(screen.dispatchEvent(button, "Button1", "Click", new Object[0]));
    assertNotNull(shadowOf(screen).getNextStartedActivity());
    ModuleMethod procedure = (ModuleMethod) component("dispatchEvent");
    // The screen's dispatchEvent is also a module procedure; match4 returning 0 rather than
    // NO_MATCH shows it accepts these four arguments.
    assertEquals(0, procedure.module.match4(procedure, button, "Button1", "Click", new Object[0], new CallContext()));
  }

  @Test
  public void faultInAHandlerShowsTheErrorDialog() throws Exception {
    ((ListPicker) component("ListPicker1")).Elements(LList.list1("2030/2031"));
    shadowOf(chooser()).clickOnItem(0);
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(shadowOf(alert).getMessage().toString().contains("item number 0"));
    assertNull(shadowOf(screen).getNextStartedActivity());
    alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    // The dialog button's listener is posted to the main looper, so idle() must run it before
    // isFinishing is checked.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }
}
