/*
 * Builds the screen named by the screen system property (Screen5 when unset) as a Robolectric
 * activity and prints its title, the text of every text view in its content, and the elements its
 * ListPicker1 offers. When the pick property is set, it chooses that element and prints the action
 * and data of the activity that started, or that nothing started.
 */
package com.dranovo.ENSAk_Exams;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.ListPicker;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Starts one screen under Robolectric and prints what it shows; run only when named:
 * mvn -q test -Dtest=Start -Dscreen=Screen10 [-Dpick=2011/2012]
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() throws Exception {
    // The screen class must be in this test's package and have a public ListPicker1 field, or
    // reflection throws.
    Class<?> type = Class.forName(Start.class.getPackage().getName() + "." + System.getProperty("screen", "Screen5"));
    Activity screen = Robolectric.buildActivity(type.asSubclass(Activity.class)).setup().get();
    System.out.println("title: " + screen.getTitle());
    print(screen.findViewById(android.R.id.content));
    ListPicker picker = (ListPicker) type.getField("ListPicker1").get(screen);
    // Clicking the picker shows its elements in an AlertDialog, read back through Robolectric's
    // shadow.
    picker.getView().performClick();
    AlertDialog chooser = ShadowAlertDialog.getLatestAlertDialog();
    List<CharSequence> years = Arrays.asList(shadowOf(chooser).getItems());
    System.out.println("ListPicker elements: " + years);
    String pick = System.getProperty("pick");
    if (pick != null) {
      // The index comes from indexOf, so pick must match one of the printed elements exactly.
      shadowOf(chooser).clickOnItem(years.indexOf(pick));
      Intent started = shadowOf(screen).getNextStartedActivity();
      System.out.println("picked " + pick + ": " + (started == null ? "nothing started" : started.getAction() + " " + started.getDataString()));
    }
  }

  /**
   * Walks the view tree depth first: buttons and pickers are TextViews, so their labels print,
   * while layouts are ViewGroups whose children are visited in order.
   */
  private static void print(View view) {
    if (view instanceof TextView) {
      System.out.println(view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i));
      }
    }
  }
}
