/*
 * Builds a screen of twelve link buttons in three headed sections plus a row of three hint labels,
 * and opens the page behind a tapped button through an activity starter. $define first sets the
 * static form, then adds each component under its named container, binds the screen, button and ad
 * events to handlers, and registers the property lambdas. Those lambdas all read the static form,
 * so they can only run once $define has set it. The screen loads an interstitial ad when it
 * initializes, shows it on the back key, and finishes only when that ad is closed. Each click
 * handler passes a fixed address to open, which sets the starter's data URI and starts it, relying
 * on lambda143 having set the view action.
 */
package io.zaldatec.punitdhaila1111.ticket;

import ads.FacebookInterstitial;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import gnu.mapping.Values;

/**
 * The home_services screen: sections of home services, loans and insurance, printing and wholesale,
 * each a grid of buttons that open a site's page. Every lambda and handler runs through the frame's
 * selector; $define registers them.
 */
public class home_services extends Form {
  /** The screen being started, whose designer properties the lambdas set. */
  static home_services form;
  /**
   * Object passed to every addHandler call and to addLambdas; it is created with the instance so
   * the instance initializer can point its $main back at this screen during construction.
   */
  final home_services$frame frame = new home_services$frame();
  /**
   * Label1 to Label3 are the section headings and Label4 to Label6 the footer hints; the lambdas
   * dereference each of them, so each must be set before those lambdas run.
   */
  public Label Label1, Label2, Label3, Label4, Label5, Label6;
  /**
   * HorizontalArrangement1 holds the first section's three buttons, 2 and 3 split the second
   * section three and two, 4 and 5 split the third three and one, and 6 holds the footer labels.
   */
  public HorizontalArrangement HorizontalArrangement1, HorizontalArrangement2,
      HorizontalArrangement3, HorizontalArrangement4, HorizontalArrangement5,
      HorizontalArrangement6;
  /**
   * One button per site; each has a Click binding in $define and a matching $Click method below
   * that opens one fixed address.
   */
  public Button housejoy, urbanclap, justdial, indialends, paisabazaar, policybazaar, bankbazaar,
      rupeeredee, alibaba, printland, printvenue, vistaprint;
  /**
   * Launches the page for open; its action is set once by lambda143, and only its data URI changes
   * from click to click.
   */
  public ActivityStarter ActivityStarter1;
  /**
   * Ad that sits on the way out of the screen: loaded at Initialize, shown on back press, and its
   * AdClosed event finishes the screen.
   */
  public FacebookInterstitial Facebook_Interstitial1;

  {
    // Links the frame to this instance during construction, so the frame's $main is already set
    // when $define passes the frame to addHandler.
    frame.$main = this;
  }

  @Override
  public void $define() {
    // Set first because every static lambda reads form; if a lambda ran before this assignment,
    // the null dereference would throw a NullPointerException.
    form = this;
    // Each addComponent names its container first, and every container is added before the
    // components placed in it, e.g. housejoy names HorizontalArrangement1, added one line earlier.
    addComponent("home_services", Label.class, "Label1");
    addComponent("home_services", HorizontalArrangement.class, "HorizontalArrangement1");
    addComponent("HorizontalArrangement1", Button.class, "housejoy");
    addComponent("HorizontalArrangement1", Button.class, "urbanclap");
    addComponent("HorizontalArrangement1", Button.class, "justdial");
    // Second section: its five buttons are split across HorizontalArrangement2 (three) and
    // HorizontalArrangement3 (two).
    addComponent("home_services", Label.class, "Label2");
    addComponent("home_services", HorizontalArrangement.class, "HorizontalArrangement2");
    addComponent("HorizontalArrangement2", Button.class, "indialends");
    addComponent("HorizontalArrangement2", Button.class, "paisabazaar");
    addComponent("HorizontalArrangement2", Button.class, "policybazaar");
    addComponent("home_services", HorizontalArrangement.class, "HorizontalArrangement3");
    addComponent("HorizontalArrangement3", Button.class, "bankbazaar");
    addComponent("HorizontalArrangement3", Button.class, "rupeeredee");
    // Third section puts three buttons in HorizontalArrangement4 and the fourth alone in
    // HorizontalArrangement5.
    addComponent("home_services", Label.class, "Label3");
    addComponent("home_services", HorizontalArrangement.class, "HorizontalArrangement4");
    addComponent("HorizontalArrangement4", Button.class, "alibaba");
    addComponent("HorizontalArrangement4", Button.class, "printland");
    addComponent("HorizontalArrangement4", Button.class, "printvenue");
    addComponent("home_services", HorizontalArrangement.class, "HorizontalArrangement5");
    addComponent("HorizontalArrangement5", Button.class, "vistaprint");
    // Footer row of three hint labels, each given width 100 by the lambdas further down.
    addComponent("home_services", HorizontalArrangement.class, "HorizontalArrangement6");
    addComponent("HorizontalArrangement6", Label.class, "Label4");
    addComponent("HorizontalArrangement6", Label.class, "Label5");
    addComponent("HorizontalArrangement6", Label.class, "Label6");
    // The starter and the ad have no row of their own; only the screen is named as their parent.
    addComponent("home_services", ActivityStarter.class, "ActivityStarter1");
    addComponent("home_services", FacebookInterstitial.class, "Facebook_Interstitial1");
    // The handler numbers go to addHandler unchanged; within this list each is distinct, and they
    // rise in the same order as the registrations.
    addHandler(frame, "home_services", "Initialize", 24);
    // BackPressed is bound, so the back key reaches home_services$BackPressed, which only shows
    // the ad; the finish comes later from AdClosed.
    addHandler(frame, "home_services", "BackPressed", 25);
    // Every site button gets a Click binding, and each pairs by name with a button$Click method
    // below.
    addHandler(frame, "housejoy", "Click", 38);
    addHandler(frame, "urbanclap", "Click", 47);
    addHandler(frame, "justdial", "Click", 56);
    addHandler(frame, "indialends", "Click", 69);
    addHandler(frame, "paisabazaar", "Click", 78);
    addHandler(frame, "policybazaar", "Click", 87);
    addHandler(frame, "bankbazaar", "Click", 98);
    addHandler(frame, "rupeeredee", "Click", 107);
    addHandler(frame, "alibaba", "Click", 120);
    addHandler(frame, "printland", "Click", 129);
    addHandler(frame, "printvenue", "Click", 138);
    addHandler(frame, "vistaprint", "Click", 149);
    // AdClosed is the only place the screen calls finish, so leaving through the back key depends
    // on this event firing.
    addHandler(frame, "Facebook_Interstitial1", "AdClosed", 174);
    // Registers the property lambdas with the frame, using the same number as the AdClosed binding
    // above.
    addLambdas(frame, 174);
  }

  /**
   * Loads the ad at start-up so that it can be ready for ShowAd on a later back press.
   */
  public Object home_services$Initialize() { Facebook_Interstitial1.LoadAd(); return Values.empty; }
  /**
   * Shows the loaded ad and returns; nothing here finishes the screen.
   */
  public Object home_services$BackPressed() { Facebook_Interstitial1.ShowAd(); return Values.empty; }
  /**
   * Each click handler hands one fixed address to open and returns open's empty result.
   */
  public Object housejoy$Click() { return open("https://www.housejoy.in"); }
  public Object urbanclap$Click() { return open("https://www.urbanclap.com"); }
  public Object justdial$Click() { return open("https://www.justdial.com"); }
  public Object indialends$Click() { return open("https://www.indialends.com"); }
  public Object paisabazaar$Click() { return open("https://www.paisabazaar.com"); }
  public Object policybazaar$Click() { return open("https://www.policybazaar.com"); }
  public Object bankbazaar$Click() { return open("https://www.bankbazaar.com"); }
  public Object rupeeredee$Click() { return open("https://www.rupeeredee.com"); }
  public Object alibaba$Click() { return open("https://www.alibaba.com"); }
  public Object printland$Click() { return open("https://www.printland.in"); }
  public Object printvenue$Click() { return open("https://www.printvenue.com"); }
  public Object vistaprint$Click() { return open("https://www.vistaprint.in"); }
  /**
   * Closes the screen once the ad is dismissed, completing the back-press path that
   * home_services$BackPressed starts.
   */
  public Object Facebook_Interstitial1$AdClosed() { finish(); return Values.empty; }

  /** Opens a site's page in the browser. */
  private Object open(String url) {
    // The URI is set before StartActivity because the start uses the starter's current data; in
    // the other order a click would launch with the previous click's address, or with none on the
    // first click.
    ActivityStarter1.DataUri(url);
    // With the view action from lambda143 and an http address, Android resolves the intent to an
    // app that shows web pages, usually the browser.
    ActivityStarter1.StartActivity();
    return Values.empty;
  }

  /**
   * Screen-level designer properties: the same horizontal alignment code 3 that every row uses, an
   * opaque white ARGB background, a portrait lock, and scrolling so the sections can extend past
   * one screen height.
   */
  static Object lambda2() { form.AlignHorizontal(3); return Values.empty; }
  static Object lambda3() { form.AlignVertical(1); return Values.empty; }
  static Object lambda4() { form.BackgroundColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda5() { form.ScreenOrientation("portrait"); return Values.empty; }
  static Object lambda6() { form.Scrollable(true); return Values.empty; }
  static Object lambda7() { form.Title("Home Services, Loans and Printing"); return Values.empty; }
  /**
   * Heading for the first section; all three headings use font size 20, while buttons and footer
   * labels use 12.
   */
  static Object lambda8() { form.Label1.Text("Home Services"); return Values.empty; }
  static Object lambda9() { form.Label1.FontSize(20); return Values.empty; }
  /**
   * Width -2 is App Inventor's fill-parent length, so the row spans the screen and its alignment
   * code has room to act.
   */
  static Object lambda10() { form.HorizontalArrangement1.Width(-2); return Values.empty; }
  static Object lambda11() { form.HorizontalArrangement1.AlignHorizontal(3); return Values.empty; }
  /**
   * Each button takes the same eight settings: text, a 100 by 50 size, bold font 12, a background
   * colour, white text and Shape 1. Only the text and colour differ, and every button in a section
   * shares one colour.
   */
  static Object lambda12() { form.housejoy.Text("Housejoy"); return Values.empty; }
  static Object lambda13() { form.housejoy.Width(100); return Values.empty; }
  static Object lambda14() { form.housejoy.Height(50); return Values.empty; }
  static Object lambda15() { form.housejoy.FontSize(12); return Values.empty; }
  static Object lambda16() { form.housejoy.FontBold(true); return Values.empty; }
  static Object lambda17() { form.housejoy.BackgroundColor(0xFF1565C0); return Values.empty; }
  static Object lambda18() { form.housejoy.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda19() { form.housejoy.Shape(1); return Values.empty; }
  static Object lambda20() { form.urbanclap.Text("UrbanClap"); return Values.empty; }
  static Object lambda21() { form.urbanclap.Width(100); return Values.empty; }
  static Object lambda22() { form.urbanclap.Height(50); return Values.empty; }
  static Object lambda23() { form.urbanclap.FontSize(12); return Values.empty; }
  static Object lambda24() { form.urbanclap.FontBold(true); return Values.empty; }
  static Object lambda25() { form.urbanclap.BackgroundColor(0xFF1565C0); return Values.empty; }
  static Object lambda26() { form.urbanclap.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda27() { form.urbanclap.Shape(1); return Values.empty; }
  static Object lambda28() { form.justdial.Text("Justdial"); return Values.empty; }
  static Object lambda29() { form.justdial.Width(100); return Values.empty; }
  static Object lambda30() { form.justdial.Height(50); return Values.empty; }
  static Object lambda31() { form.justdial.FontSize(12); return Values.empty; }
  static Object lambda32() { form.justdial.FontBold(true); return Values.empty; }
  static Object lambda33() { form.justdial.BackgroundColor(0xFF1565C0); return Values.empty; }
  static Object lambda34() { form.justdial.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda35() { form.justdial.Shape(1); return Values.empty; }
  /**
   * Second heading; the buttons under it switch to a second shared background colour.
   */
  static Object lambda36() { form.Label2.Text("Loans and Insurance"); return Values.empty; }
  static Object lambda37() { form.Label2.FontSize(20); return Values.empty; }
  static Object lambda38() { form.HorizontalArrangement2.Width(-2); return Values.empty; }
  static Object lambda39() { form.HorizontalArrangement2.AlignHorizontal(3); return Values.empty; }
  /**
   * All five loan and insurance buttons use this one background colour, which sets the second
   * section apart from the first.
   */
  static Object lambda40() { form.indialends.Text("IndiaLends"); return Values.empty; }
  static Object lambda41() { form.indialends.Width(100); return Values.empty; }
  static Object lambda42() { form.indialends.Height(50); return Values.empty; }
  static Object lambda43() { form.indialends.FontSize(12); return Values.empty; }
  static Object lambda44() { form.indialends.FontBold(true); return Values.empty; }
  static Object lambda45() { form.indialends.BackgroundColor(0xFF2E7D32); return Values.empty; }
  static Object lambda46() { form.indialends.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda47() { form.indialends.Shape(1); return Values.empty; }
  static Object lambda48() { form.paisabazaar.Text("Paisabazaar"); return Values.empty; }
  static Object lambda49() { form.paisabazaar.Width(100); return Values.empty; }
  static Object lambda50() { form.paisabazaar.Height(50); return Values.empty; }
  static Object lambda51() { form.paisabazaar.FontSize(12); return Values.empty; }
  static Object lambda52() { form.paisabazaar.FontBold(true); return Values.empty; }
  static Object lambda53() { form.paisabazaar.BackgroundColor(0xFF2E7D32); return Values.empty; }
  static Object lambda54() { form.paisabazaar.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda55() { form.paisabazaar.Shape(1); return Values.empty; }
  static Object lambda56() { form.policybazaar.Text("Policybazaar"); return Values.empty; }
  static Object lambda57() { form.policybazaar.Width(100); return Values.empty; }
  static Object lambda58() { form.policybazaar.Height(50); return Values.empty; }
  static Object lambda59() { form.policybazaar.FontSize(12); return Values.empty; }
  static Object lambda60() { form.policybazaar.FontBold(true); return Values.empty; }
  static Object lambda61() { form.policybazaar.BackgroundColor(0xFF2E7D32); return Values.empty; }
  static Object lambda62() { form.policybazaar.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda63() { form.policybazaar.Shape(1); return Values.empty; }
  /**
   * HorizontalArrangement3 repeats row 2's fill width and alignment, so both rows of the second
   * section are laid out alike.
   */
  static Object lambda64() { form.HorizontalArrangement3.Width(-2); return Values.empty; }
  static Object lambda65() { form.HorizontalArrangement3.AlignHorizontal(3); return Values.empty; }
  static Object lambda66() { form.bankbazaar.Text("BankBazaar"); return Values.empty; }
  static Object lambda67() { form.bankbazaar.Width(100); return Values.empty; }
  static Object lambda68() { form.bankbazaar.Height(50); return Values.empty; }
  static Object lambda69() { form.bankbazaar.FontSize(12); return Values.empty; }
  static Object lambda70() { form.bankbazaar.FontBold(true); return Values.empty; }
  static Object lambda71() { form.bankbazaar.BackgroundColor(0xFF2E7D32); return Values.empty; }
  static Object lambda72() { form.bankbazaar.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda73() { form.bankbazaar.Shape(1); return Values.empty; }
  static Object lambda74() { form.rupeeredee.Text("RupeeRedee"); return Values.empty; }
  static Object lambda75() { form.rupeeredee.Width(100); return Values.empty; }
  static Object lambda76() { form.rupeeredee.Height(50); return Values.empty; }
  static Object lambda77() { form.rupeeredee.FontSize(12); return Values.empty; }
  static Object lambda78() { form.rupeeredee.FontBold(true); return Values.empty; }
  static Object lambda79() { form.rupeeredee.BackgroundColor(0xFF2E7D32); return Values.empty; }
  static Object lambda80() { form.rupeeredee.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda81() { form.rupeeredee.Shape(1); return Values.empty; }
  /**
   * Third heading; its four buttons below share a third background colour.
   */
  static Object lambda82() { form.Label3.Text("Printing and Wholesale"); return Values.empty; }
  static Object lambda83() { form.Label3.FontSize(20); return Values.empty; }
  static Object lambda84() { form.HorizontalArrangement4.Width(-2); return Values.empty; }
  static Object lambda85() { form.HorizontalArrangement4.AlignHorizontal(3); return Values.empty; }
  static Object lambda86() { form.alibaba.Text("Alibaba"); return Values.empty; }
  static Object lambda87() { form.alibaba.Width(100); return Values.empty; }
  static Object lambda88() { form.alibaba.Height(50); return Values.empty; }
  static Object lambda89() { form.alibaba.FontSize(12); return Values.empty; }
  static Object lambda90() { form.alibaba.FontBold(true); return Values.empty; }
  static Object lambda91() { form.alibaba.BackgroundColor(0xFFEF6C00); return Values.empty; }
  static Object lambda92() { form.alibaba.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda93() { form.alibaba.Shape(1); return Values.empty; }
  static Object lambda94() { form.printland.Text("Printland"); return Values.empty; }
  static Object lambda95() { form.printland.Width(100); return Values.empty; }
  static Object lambda96() { form.printland.Height(50); return Values.empty; }
  static Object lambda97() { form.printland.FontSize(12); return Values.empty; }
  static Object lambda98() { form.printland.FontBold(true); return Values.empty; }
  static Object lambda99() { form.printland.BackgroundColor(0xFFEF6C00); return Values.empty; }
  static Object lambda100() { form.printland.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda101() { form.printland.Shape(1); return Values.empty; }
  static Object lambda102() { form.printvenue.Text("Printvenue"); return Values.empty; }
  static Object lambda103() { form.printvenue.Width(100); return Values.empty; }
  static Object lambda104() { form.printvenue.Height(50); return Values.empty; }
  static Object lambda105() { form.printvenue.FontSize(12); return Values.empty; }
  static Object lambda106() { form.printvenue.FontBold(true); return Values.empty; }
  static Object lambda107() { form.printvenue.BackgroundColor(0xFFEF6C00); return Values.empty; }
  static Object lambda108() { form.printvenue.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda109() { form.printvenue.Shape(1); return Values.empty; }
  /**
   * Row 5 holds only vistaprint and uses the same width and alignment code as the other rows.
   */
  static Object lambda110() { form.HorizontalArrangement5.Width(-2); return Values.empty; }
  static Object lambda111() { form.HorizontalArrangement5.AlignHorizontal(3); return Values.empty; }
  static Object lambda112() { form.vistaprint.Text("Vistaprint"); return Values.empty; }
  static Object lambda113() { form.vistaprint.Width(100); return Values.empty; }
  static Object lambda114() { form.vistaprint.Height(50); return Values.empty; }
  static Object lambda115() { form.vistaprint.FontSize(12); return Values.empty; }
  static Object lambda116() { form.vistaprint.FontBold(true); return Values.empty; }
  static Object lambda117() { form.vistaprint.BackgroundColor(0xFFEF6C00); return Values.empty; }
  static Object lambda118() { form.vistaprint.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda119() { form.vistaprint.Shape(1); return Values.empty; }
  /**
   * Footer row, set up with the same fill width and alignment as the button rows.
   */
  static Object lambda120() { form.HorizontalArrangement6.Width(-2); return Values.empty; }
  static Object lambda121() { form.HorizontalArrangement6.AlignHorizontal(3); return Values.empty; }
  /**
   * Footer labels take seven settings each rather than the buttons' eight: no Shape, a 100 by 40
   * size, a shared background and text colour, and FontBold false, unlike the bold buttons.
   */
  static Object lambda122() { form.Label4.Text("Tap a site"); return Values.empty; }
  static Object lambda123() { form.Label4.Width(100); return Values.empty; }
  static Object lambda124() { form.Label4.Height(40); return Values.empty; }
  static Object lambda125() { form.Label4.FontSize(12); return Values.empty; }
  static Object lambda126() { form.Label4.FontBold(false); return Values.empty; }
  static Object lambda127() { form.Label4.BackgroundColor(0xFFEEEEEE); return Values.empty; }
  static Object lambda128() { form.Label4.TextColor(0xFF616161); return Values.empty; }
  static Object lambda129() { form.Label5.Text("Opens in browser"); return Values.empty; }
  static Object lambda130() { form.Label5.Width(100); return Values.empty; }
  static Object lambda131() { form.Label5.Height(40); return Values.empty; }
  static Object lambda132() { form.Label5.FontSize(12); return Values.empty; }
  static Object lambda133() { form.Label5.FontBold(false); return Values.empty; }
  static Object lambda134() { form.Label5.BackgroundColor(0xFFEEEEEE); return Values.empty; }
  static Object lambda135() { form.Label5.TextColor(0xFF616161); return Values.empty; }
  /**
   * This hint matches the exit path: the back key shows the ad, and AdClosed then finishes the
   * screen.
   */
  static Object lambda136() { form.Label6.Text("Back to leave"); return Values.empty; }
  static Object lambda137() { form.Label6.Width(100); return Values.empty; }
  static Object lambda138() { form.Label6.Height(40); return Values.empty; }
  static Object lambda139() { form.Label6.FontSize(12); return Values.empty; }
  static Object lambda140() { form.Label6.FontBold(false); return Values.empty; }
  static Object lambda141() { form.Label6.BackgroundColor(0xFFEEEEEE); return Values.empty; }
  static Object lambda142() { form.Label6.TextColor(0xFF616161); return Values.empty; }
  /**
   * The only place the starter's action is set; open sets just the data URI and relies on this
   * action being in place before the first click.
   */
  static Object lambda143() { form.ActivityStarter1.Action("android.intent.action.VIEW"); return Values.empty; }
}
