/*
 * Builds a single App Inventor screen whose buttons each open a fixed web address, and ties an
 * interstitial ad to leaving the screen. $define adds every component under its named parent,
 * registers 55 event handlers with the frame, and then hands the frame the lambdas that apply
 * design-time properties. Each registered component and event name matches a method here named
 * component$Event. The 52 click methods all go through open, which loads a URI into the activity
 * starter and starts it. The static form field, set at the top of $define, is the state the static
 * lambdas share, so they depend on $define having run first.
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
 * The travel screen: sections of recharge and bills, travel and hotels, movies and events, each a
 * grid of buttons that open a site's page. Every lambda and handler runs through the frame's
 * selector; $define registers them.
 */
public class travel extends Form {
  /** The screen being started, whose designer properties the lambdas set. */
  static travel form;
  /**
   * Dispatch object that every addHandler and addLambdas call in $define receives. It is created
   * in a field initializer placed above the instance block, and Java runs field initializers and
   * instance blocks in textual order, so frame already exists when that block stores this screen
   * in it.
   */
  final travel$frame frame = new travel$frame();
  /**
   * Labels 1 to 3 are section headings added directly to the screen and get two lambdas each.
   * Labels 4 to 6 sit in the footer row inside the last arrangement and get seven lambdas each.
   */
  public Label Label1, Label2, Label3, Label4, Label5, Label6;
  /**
   * Nineteen rows, each a child of the screen. Most hold three buttons; the fifth holds one button
   * and the nineteenth holds the three footer labels. Every row gets the same width and alignment
   * lambdas.
   */
  public HorizontalArrangement HorizontalArrangement1, HorizontalArrangement2,
      HorizontalArrangement3, HorizontalArrangement4, HorizontalArrangement5,
      HorizontalArrangement6, HorizontalArrangement7, HorizontalArrangement8,
      HorizontalArrangement9, HorizontalArrangement10, HorizontalArrangement11,
      HorizontalArrangement12, HorizontalArrangement13, HorizontalArrangement14,
      HorizontalArrangement15, HorizontalArrangement16, HorizontalArrangement17,
      HorizontalArrangement18, HorizontalArrangement19;
  /**
   * The 52 site buttons, in the order $define adds them. Each field name is also the component
   * name passed to addComponent and addHandler, the prefix of its click method, and the receiver
   * in its lambdas, so renaming a button means changing it in all of those places.
   */
  public Button amazonpay, paytm, freecharge, jio, mobikwik, airtel, oxigen, vodafone, dishtv,
      tatasky, bses, idea, bsnl, uber, ola, redbus, paytm_travel, agoda, make_my_trip, ixigo,
      cleartrip, zoomcar, goibibo, hotels, expedia, irctc, trivago, treebo, airindia, easemytrip,
      fabhotels, yatra, oyo, go_india, via, thomas_cook, my_bus_tickets, ticket_goose, booking,
      akbartravels, confirmtkt, airbn, avis, skyscanner, indigo, hyatt, book_my_show, paytm_movies,
      ticketnew, events_high, pvrcinemas, inox;
  /**
   * One launcher serves every click method. The last lambda sets its action once, and open
   * rewrites its data URI on every click, so between clicks it holds the most recent address.
   */
  public ActivityStarter ActivityStarter1;
  /**
   * Drives the exit path: travel$Initialize loads it, travel$BackPressed shows it, and its
   * AdClosed event calls finish.
   */
  public FacebookInterstitial Facebook_Interstitial1;

  {
    // Runs as part of construction, so the frame's $main field holds this instance before any
    // later call, such as $define, passes the frame to addHandler. The event methods below are
    // instance methods, so they need this receiver.
    frame.$main = this;
  }

  /**
   * Builds the component tree, registers events and passes the property lambdas to the frame. The
   * order matters: each addComponent call names a parent that an earlier call added, or names the
   * screen itself as travel.
   */
  @Override
  public void $define() {
    // Must come first, because every static lambda reads form and it has to point at this instance
    // before addLambdas is reached. If a second instance ran $define, form would switch to that
    // newer one and the lambdas would act on it.
    form = this;
    // Heading of the first section. The calls follow the on-screen order from top to bottom: a
    // heading, its rows with their buttons, then the next heading.
    addComponent("travel", Label.class, "Label1");
    // Each row is added to the screen just before the buttons that name it as parent. Every parent
    // name therefore refers to a component that is already added.
    addComponent("travel", HorizontalArrangement.class, "HorizontalArrangement1");
    // First button of the first row. Fields, addComponent calls, addHandler calls, click methods
    // and lambda groups all list the buttons in this same order, which makes a button's pieces
    // easy to locate.
    addComponent("HorizontalArrangement1", Button.class, "amazonpay");
    addComponent("HorizontalArrangement1", Button.class, "paytm");
    addComponent("HorizontalArrangement1", Button.class, "freecharge");
    addComponent("travel", HorizontalArrangement.class, "HorizontalArrangement2");
    addComponent("HorizontalArrangement2", Button.class, "jio");
    addComponent("HorizontalArrangement2", Button.class, "mobikwik");
    addComponent("HorizontalArrangement2", Button.class, "airtel");
    addComponent("travel", HorizontalArrangement.class, "HorizontalArrangement3");
    addComponent("HorizontalArrangement3", Button.class, "oxigen");
    addComponent("HorizontalArrangement3", Button.class, "vodafone");
    addComponent("HorizontalArrangement3", Button.class, "dishtv");
    addComponent("travel", HorizontalArrangement.class, "HorizontalArrangement4");
    addComponent("HorizontalArrangement4", Button.class, "tatasky");
    addComponent("HorizontalArrangement4", Button.class, "bses");
    addComponent("HorizontalArrangement4", Button.class, "idea");
    // The fifth row gets a single button, so the first section ends with 13 buttons: four full
    // rows of three plus this one.
    addComponent("travel", HorizontalArrangement.class, "HorizontalArrangement5");
    addComponent("HorizontalArrangement5", Button.class, "bsnl");
    // Second heading. Rows 6 to 16 below it hold 33 buttons, three per row.
    addComponent("travel", Label.class, "Label2");
    addComponent("travel", HorizontalArrangement.class, "HorizontalArrangement6");
    addComponent("HorizontalArrangement6", Button.class, "uber");
    addComponent("HorizontalArrangement6", Button.class, "ola");
    addComponent("HorizontalArrangement6", Button.class, "redbus");
    addComponent("travel", HorizontalArrangement.class, "HorizontalArrangement7");
    addComponent("HorizontalArrangement7", Button.class, "paytm_travel");
    addComponent("HorizontalArrangement7", Button.class, "agoda");
    addComponent("HorizontalArrangement7", Button.class, "make_my_trip");
    addComponent("travel", HorizontalArrangement.class, "HorizontalArrangement8");
    addComponent("HorizontalArrangement8", Button.class, "ixigo");
    addComponent("HorizontalArrangement8", Button.class, "cleartrip");
    addComponent("HorizontalArrangement8", Button.class, "zoomcar");
    addComponent("travel", HorizontalArrangement.class, "HorizontalArrangement9");
    addComponent("HorizontalArrangement9", Button.class, "goibibo");
    addComponent("HorizontalArrangement9", Button.class, "hotels");
    addComponent("HorizontalArrangement9", Button.class, "expedia");
    addComponent("travel", HorizontalArrangement.class, "HorizontalArrangement10");
    addComponent("HorizontalArrangement10", Button.class, "irctc");
    addComponent("HorizontalArrangement10", Button.class, "trivago");
    addComponent("HorizontalArrangement10", Button.class, "treebo");
    addComponent("travel", HorizontalArrangement.class, "HorizontalArrangement11");
    addComponent("HorizontalArrangement11", Button.class, "airindia");
    addComponent("HorizontalArrangement11", Button.class, "easemytrip");
    addComponent("HorizontalArrangement11", Button.class, "fabhotels");
    addComponent("travel", HorizontalArrangement.class, "HorizontalArrangement12");
    addComponent("HorizontalArrangement12", Button.class, "yatra");
    addComponent("HorizontalArrangement12", Button.class, "oyo");
    addComponent("HorizontalArrangement12", Button.class, "go_india");
    addComponent("travel", HorizontalArrangement.class, "HorizontalArrangement13");
    addComponent("HorizontalArrangement13", Button.class, "via");
    addComponent("HorizontalArrangement13", Button.class, "thomas_cook");
    addComponent("HorizontalArrangement13", Button.class, "my_bus_tickets");
    addComponent("travel", HorizontalArrangement.class, "HorizontalArrangement14");
    addComponent("HorizontalArrangement14", Button.class, "ticket_goose");
    addComponent("HorizontalArrangement14", Button.class, "booking");
    addComponent("HorizontalArrangement14", Button.class, "akbartravels");
    addComponent("travel", HorizontalArrangement.class, "HorizontalArrangement15");
    addComponent("HorizontalArrangement15", Button.class, "confirmtkt");
    addComponent("HorizontalArrangement15", Button.class, "airbn");
    addComponent("HorizontalArrangement15", Button.class, "avis");
    addComponent("travel", HorizontalArrangement.class, "HorizontalArrangement16");
    addComponent("HorizontalArrangement16", Button.class, "skyscanner");
    addComponent("HorizontalArrangement16", Button.class, "indigo");
    addComponent("HorizontalArrangement16", Button.class, "hyatt");
    // Third heading. Rows 17 and 18 below it hold the six buttons of the last section.
    addComponent("travel", Label.class, "Label3");
    addComponent("travel", HorizontalArrangement.class, "HorizontalArrangement17");
    addComponent("HorizontalArrangement17", Button.class, "book_my_show");
    addComponent("HorizontalArrangement17", Button.class, "paytm_movies");
    addComponent("HorizontalArrangement17", Button.class, "ticketnew");
    addComponent("travel", HorizontalArrangement.class, "HorizontalArrangement18");
    addComponent("HorizontalArrangement18", Button.class, "events_high");
    addComponent("HorizontalArrangement18", Button.class, "pvrcinemas");
    addComponent("HorizontalArrangement18", Button.class, "inox");
    // Footer row. Unlike the other rows it holds labels, three of them, which their lambdas give
    // the same width and height.
    addComponent("travel", HorizontalArrangement.class, "HorizontalArrangement19");
    addComponent("HorizontalArrangement19", Label.class, "Label4");
    addComponent("HorizontalArrangement19", Label.class, "Label5");
    addComponent("HorizontalArrangement19", Label.class, "Label6");
    // The two non-visual components are added to the screen last. The starter is what open drives,
    // and the ad is what the screen's lifecycle handlers drive.
    addComponent("travel", ActivityStarter.class, "ActivityStarter1");
    addComponent("travel", FacebookInterstitial.class, "Facebook_Interstitial1");
    // Each registration passes the frame, the component name, the event name and a number. Apart
    // from 560, which addLambdas repeats, these numbers appear nowhere else here, so keep each one
    // with its own registration when editing.
    addHandler(frame, "travel", "Initialize", 24);
    // A back press does not finish the screen here. travel$BackPressed only shows the ad, and
    // finishing waits for the ad's AdClosed event, registered at the end of this list.
    addHandler(frame, "travel", "BackPressed", 25);
    // One Click registration per button, in the same order the buttons were added. Each name
    // matches a method named name$Click that passes a fixed address to open.
    addHandler(frame, "amazonpay", "Click", 38);
    addHandler(frame, "paytm", "Click", 47);
    addHandler(frame, "freecharge", "Click", 56);
    addHandler(frame, "jio", "Click", 67);
    addHandler(frame, "mobikwik", "Click", 76);
    addHandler(frame, "airtel", "Click", 85);
    addHandler(frame, "oxigen", "Click", 96);
    addHandler(frame, "vodafone", "Click", 105);
    addHandler(frame, "dishtv", "Click", 114);
    addHandler(frame, "tatasky", "Click", 125);
    addHandler(frame, "bses", "Click", 134);
    addHandler(frame, "idea", "Click", 143);
    // Registered like every other button even though its row has only one member; row size plays
    // no part in the registrations.
    addHandler(frame, "bsnl", "Click", 154);
    // Start of the second section's 33 click registrations, which follow row order from row 6
    // through row 16.
    addHandler(frame, "uber", "Click", 167);
    addHandler(frame, "ola", "Click", 176);
    addHandler(frame, "redbus", "Click", 185);
    addHandler(frame, "paytm_travel", "Click", 196);
    addHandler(frame, "agoda", "Click", 205);
    addHandler(frame, "make_my_trip", "Click", 214);
    addHandler(frame, "ixigo", "Click", 225);
    addHandler(frame, "cleartrip", "Click", 234);
    addHandler(frame, "zoomcar", "Click", 243);
    addHandler(frame, "goibibo", "Click", 254);
    addHandler(frame, "hotels", "Click", 263);
    addHandler(frame, "expedia", "Click", 272);
    addHandler(frame, "irctc", "Click", 283);
    addHandler(frame, "trivago", "Click", 292);
    addHandler(frame, "treebo", "Click", 301);
    addHandler(frame, "airindia", "Click", 312);
    addHandler(frame, "easemytrip", "Click", 321);
    addHandler(frame, "fabhotels", "Click", 330);
    addHandler(frame, "yatra", "Click", 341);
    addHandler(frame, "oyo", "Click", 350);
    addHandler(frame, "go_india", "Click", 359);
    addHandler(frame, "via", "Click", 370);
    addHandler(frame, "thomas_cook", "Click", 379);
    addHandler(frame, "my_bus_tickets", "Click", 388);
    addHandler(frame, "ticket_goose", "Click", 399);
    addHandler(frame, "booking", "Click", 408);
    addHandler(frame, "akbartravels", "Click", 417);
    addHandler(frame, "confirmtkt", "Click", 428);
    addHandler(frame, "airbn", "Click", 437);
    addHandler(frame, "avis", "Click", 446);
    addHandler(frame, "skyscanner", "Click", 457);
    addHandler(frame, "indigo", "Click", 466);
    addHandler(frame, "hyatt", "Click", 475);
    // The last six click registrations cover the two rows of the third section.
    addHandler(frame, "book_my_show", "Click", 488);
    addHandler(frame, "paytm_movies", "Click", 497);
    addHandler(frame, "ticketnew", "Click", 506);
    addHandler(frame, "events_high", "Click", 517);
    addHandler(frame, "pvrcinemas", "Click", 526);
    addHandler(frame, "inox", "Click", 535);
    // The only registration for an event other than Click or the screen's own events. Closing the
    // ad is what ends the screen, through Facebook_Interstitial1$AdClosed.
    addHandler(frame, "Facebook_Interstitial1", "AdClosed", 560);
    // Runs after every component and handler is in place, and passes the same number as the last
    // handler registration. The lambdas dereference fields such as form.Label1, so they can only
    // work once form is set and those component fields are filled.
    addLambdas(frame, 560);
  }

  /**
   * Starts loading the ad when the screen initializes, ahead of the back press that shows it.
   * Values.empty is Kawa's zero-value result, and every handler here returns it.
   */
  public Object travel$Initialize() { Facebook_Interstitial1.LoadAd(); return Values.empty; }
  /**
   * A back press only asks the ad to show and never calls finish itself, so leaving the screen
   * depends on the ad's AdClosed event firing.
   */
  public Object travel$BackPressed() { Facebook_Interstitial1.ShowAd(); return Values.empty; }
  /**
   * Each click method passes its own fixed address to open and returns open's result. Adding a
   * button means adding a field, its addComponent and addHandler calls, a method of this shape,
   * and its eight style lambdas.
   */
  public Object amazonpay$Click() { return open("https://www.amazon.in/amazonpay"); }
  public Object paytm$Click() { return open("https://paytm.com"); }
  public Object freecharge$Click() { return open("https://www.freecharge.in"); }
  public Object jio$Click() { return open("https://www.jio.com"); }
  public Object mobikwik$Click() { return open("https://www.mobikwik.com"); }
  public Object airtel$Click() { return open("https://www.airtel.in"); }
  public Object oxigen$Click() { return open("https://www.oxigenwallet.com"); }
  public Object vodafone$Click() { return open("https://www.vodafone.in"); }
  public Object dishtv$Click() { return open("https://www.dishtv.in"); }
  public Object tatasky$Click() { return open("https://www.tatasky.com"); }
  public Object bses$Click() { return open("https://www.bsesdelhi.com"); }
  public Object idea$Click() { return open("https://www.ideacellular.com"); }
  /**
   * The only button in the one-button row. Its method is the same shape as the rest, because
   * layout has no effect on event handling.
   */
  public Object bsnl$Click() { return open("https://www.bsnl.co.in"); }
  /**
   * First click method of the second section; like the others it differs only in the address
   * string it passes.
   */
  public Object uber$Click() { return open("https://www.uber.com/in"); }
  public Object ola$Click() { return open("https://www.olacabs.com"); }
  public Object redbus$Click() { return open("https://www.redbus.in"); }
  public Object paytm_travel$Click() { return open("https://tickets.paytm.com"); }
  public Object agoda$Click() { return open("https://www.agoda.com"); }
  public Object make_my_trip$Click() { return open("https://www.makemytrip.com"); }
  public Object ixigo$Click() { return open("https://www.ixigo.com"); }
  public Object cleartrip$Click() { return open("https://www.cleartrip.com"); }
  public Object zoomcar$Click() { return open("https://www.zoomcar.com"); }
  public Object goibibo$Click() { return open("https://www.goibibo.com"); }
  public Object hotels$Click() { return open("https://in.hotels.com"); }
  public Object expedia$Click() { return open("https://www.expedia.co.in"); }
  public Object irctc$Click() { return open("https://www.irctc.co.in"); }
  public Object trivago$Click() { return open("https://www.trivago.in"); }
  public Object treebo$Click() { return open("https://www.treebo.com"); }
  public Object airindia$Click() { return open("https://www.airindia.in"); }
  public Object easemytrip$Click() { return open("https://www.easemytrip.com"); }
  public Object fabhotels$Click() { return open("https://www.fabhotels.com"); }
  public Object yatra$Click() { return open("https://www.yatra.com"); }
  public Object oyo$Click() { return open("https://www.oyorooms.com"); }
  public Object go_india$Click() { return open("https://www.goindia.com"); }
  public Object via$Click() { return open("https://in.via.com"); }
  public Object thomas_cook$Click() { return open("https://www.thomascook.in"); }
  public Object my_bus_tickets$Click() { return open("https://www.mybustickets.in"); }
  public Object ticket_goose$Click() { return open("https://www.ticketgoose.com"); }
  public Object booking$Click() { return open("https://www.booking.com"); }
  public Object akbartravels$Click() { return open("https://www.akbartravels.com"); }
  public Object confirmtkt$Click() { return open("https://www.confirmtkt.com"); }
  /**
   * The method name follows the component name airbn, not the button's caption. The caption comes
   * from lambda370, so captions and names can be changed independently.
   */
  public Object airbn$Click() { return open("https://www.airbnb.co.in"); }
  public Object avis$Click() { return open("https://www.avis.co.in"); }
  public Object skyscanner$Click() { return open("https://www.skyscanner.co.in"); }
  public Object indigo$Click() { return open("https://www.goindigo.in"); }
  public Object hyatt$Click() { return open("https://www.hyatt.com"); }
  public Object book_my_show$Click() { return open("https://in.bookmyshow.com"); }
  /**
   * Uses the same host as a button in the first section but adds a path, so the two buttons open
   * different pages of one site.
   */
  public Object paytm_movies$Click() { return open("https://paytm.com/movies"); }
  public Object ticketnew$Click() { return open("https://www.ticketnew.com"); }
  public Object events_high$Click() { return open("https://www.eventshigh.com"); }
  public Object pvrcinemas$Click() { return open("https://www.pvrcinemas.com"); }
  public Object inox$Click() { return open("https://www.inoxmovies.com"); }
  /**
   * Ends the screen once the ad is dismissed. This is the only finish call in this class.
   */
  public Object Facebook_Interstitial1$AdClosed() { finish(); return Values.empty; }

  /** Opens a site's page in the browser. */
  private Object open(String url) {
    // The address has to be stored before StartActivity, because the launch is built from the
    // starter's properties as they stand at that moment. Swapping these two lines would launch
    // with the previous click's address, or with no address on the first click.
    ActivityStarter1.DataUri(url);
    // Launches with the action set by lambda489 and the address just stored. No result event is
    // registered for the starter, so the screen neither waits for nor reads anything back after
    // the launch.
    ActivityStarter1.StartActivity();
    // Returns Kawa's empty value rather than null, like every other event method here.
    return Values.empty;
  }

  /**
   * Design-time properties of the screen itself start here with lambda2 through lambda7. Each
   * lambda sets one property on the static form and returns the empty value. No code in this class
   * calls them; they are only passed on through addLambdas, and they throw a NullPointerException
   * if run before $define sets form.
   */
  static Object lambda2() { form.AlignHorizontal(3); return Values.empty; }
  static Object lambda3() { form.AlignVertical(1); return Values.empty; }
  /**
   * Screen background. The argument is a packed ARGB int, the same encoding every color lambda
   * below uses.
   */
  static Object lambda4() { form.BackgroundColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda5() { form.ScreenOrientation("portrait"); return Values.empty; }
  /**
   * Makes the screen scrollable, so the long column of 19 rows and three headings is not limited
   * to the visible height.
   */
  static Object lambda6() { form.Scrollable(true); return Values.empty; }
  static Object lambda7() { form.Title("Recharge, Travel and Movies"); return Values.empty; }
  /**
   * Section headings get two lambdas each: their text and a font size of 20, larger than the 12
   * used by every button and footer label.
   */
  static Object lambda8() { form.Label1.Text("Recharge and Bills"); return Values.empty; }
  static Object lambda9() { form.Label1.FontSize(20); return Values.empty; }
  /**
   * Start of row 1's group, lambda10 to lambda35: two row lambdas, then 3 × 8 = 24 button lambdas,
   * 26 in all. Every row receives this same width and alignment pair.
   */
  static Object lambda10() { form.HorizontalArrangement1.Width(-2); return Values.empty; }
  static Object lambda11() { form.HorizontalArrangement1.AlignHorizontal(3); return Values.empty; }
  /**
   * First of the eight lambdas for each button. For every button they run in the order text,
   * width, height, font size, bold, background, text color, shape.
   */
  static Object lambda12() { form.amazonpay.Text("Amazon Pay"); return Values.empty; }
  /**
   * All 52 buttons share width 100 and height 50, so a full row of three takes 300 width units and
   * the lone button in row 5 takes 100.
   */
  static Object lambda13() { form.amazonpay.Width(100); return Values.empty; }
  static Object lambda14() { form.amazonpay.Height(50); return Values.empty; }
  static Object lambda15() { form.amazonpay.FontSize(12); return Values.empty; }
  static Object lambda16() { form.amazonpay.FontBold(true); return Values.empty; }
  /**
   * All 13 buttons in the first section use the background value 0xFF1565C0. The other two
   * sections each use their own single value, and that is what sets the sections apart visually.
   */
  static Object lambda17() { form.amazonpay.BackgroundColor(0xFF1565C0); return Values.empty; }
  /**
   * Every button's TextColor lambda uses the same value, 0xFFFFFFFF, while the footer labels use a
   * different one.
   */
  static Object lambda18() { form.amazonpay.TextColor(0xFFFFFFFF); return Values.empty; }
  /**
   * Shape 1 is applied to every button, and only to buttons: the footer labels set no shape.
   */
  static Object lambda19() { form.amazonpay.Shape(1); return Values.empty; }
  /**
   * The second button repeats the eight-lambda pattern. Only the component field and the caption
   * string differ from the first button.
   */
  static Object lambda20() { form.paytm.Text("Paytm"); return Values.empty; }
  static Object lambda21() { form.paytm.Width(100); return Values.empty; }
  static Object lambda22() { form.paytm.Height(50); return Values.empty; }
  static Object lambda23() { form.paytm.FontSize(12); return Values.empty; }
  static Object lambda24() { form.paytm.FontBold(true); return Values.empty; }
  static Object lambda25() { form.paytm.BackgroundColor(0xFF1565C0); return Values.empty; }
  static Object lambda26() { form.paytm.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda27() { form.paytm.Shape(1); return Values.empty; }
  static Object lambda28() { form.freecharge.Text("Freecharge"); return Values.empty; }
  static Object lambda29() { form.freecharge.Width(100); return Values.empty; }
  static Object lambda30() { form.freecharge.Height(50); return Values.empty; }
  static Object lambda31() { form.freecharge.FontSize(12); return Values.empty; }
  static Object lambda32() { form.freecharge.FontBold(true); return Values.empty; }
  static Object lambda33() { form.freecharge.BackgroundColor(0xFF1565C0); return Values.empty; }
  static Object lambda34() { form.freecharge.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda35() { form.freecharge.Shape(1); return Values.empty; }
  /**
   * Row 2's group, lambda36 to lambda61. Each row is styled just before its own buttons, which
   * mirrors the addComponent order in $define.
   */
  static Object lambda36() { form.HorizontalArrangement2.Width(-2); return Values.empty; }
  static Object lambda37() { form.HorizontalArrangement2.AlignHorizontal(3); return Values.empty; }
  static Object lambda38() { form.jio.Text("Jio"); return Values.empty; }
  static Object lambda39() { form.jio.Width(100); return Values.empty; }
  static Object lambda40() { form.jio.Height(50); return Values.empty; }
  static Object lambda41() { form.jio.FontSize(12); return Values.empty; }
  static Object lambda42() { form.jio.FontBold(true); return Values.empty; }
  static Object lambda43() { form.jio.BackgroundColor(0xFF1565C0); return Values.empty; }
  static Object lambda44() { form.jio.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda45() { form.jio.Shape(1); return Values.empty; }
  static Object lambda46() { form.mobikwik.Text("MobiKwik"); return Values.empty; }
  static Object lambda47() { form.mobikwik.Width(100); return Values.empty; }
  static Object lambda48() { form.mobikwik.Height(50); return Values.empty; }
  static Object lambda49() { form.mobikwik.FontSize(12); return Values.empty; }
  static Object lambda50() { form.mobikwik.FontBold(true); return Values.empty; }
  static Object lambda51() { form.mobikwik.BackgroundColor(0xFF1565C0); return Values.empty; }
  static Object lambda52() { form.mobikwik.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda53() { form.mobikwik.Shape(1); return Values.empty; }
  static Object lambda54() { form.airtel.Text("Airtel"); return Values.empty; }
  static Object lambda55() { form.airtel.Width(100); return Values.empty; }
  static Object lambda56() { form.airtel.Height(50); return Values.empty; }
  static Object lambda57() { form.airtel.FontSize(12); return Values.empty; }
  static Object lambda58() { form.airtel.FontBold(true); return Values.empty; }
  static Object lambda59() { form.airtel.BackgroundColor(0xFF1565C0); return Values.empty; }
  static Object lambda60() { form.airtel.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda61() { form.airtel.Shape(1); return Values.empty; }
  /**
   * Row 3's group runs from lambda62 to lambda87, again 26 lambdas.
   */
  static Object lambda62() { form.HorizontalArrangement3.Width(-2); return Values.empty; }
  static Object lambda63() { form.HorizontalArrangement3.AlignHorizontal(3); return Values.empty; }
  static Object lambda64() { form.oxigen.Text("Oxigen"); return Values.empty; }
  static Object lambda65() { form.oxigen.Width(100); return Values.empty; }
  static Object lambda66() { form.oxigen.Height(50); return Values.empty; }
  static Object lambda67() { form.oxigen.FontSize(12); return Values.empty; }
  static Object lambda68() { form.oxigen.FontBold(true); return Values.empty; }
  static Object lambda69() { form.oxigen.BackgroundColor(0xFF1565C0); return Values.empty; }
  static Object lambda70() { form.oxigen.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda71() { form.oxigen.Shape(1); return Values.empty; }
  static Object lambda72() { form.vodafone.Text("Vodafone"); return Values.empty; }
  static Object lambda73() { form.vodafone.Width(100); return Values.empty; }
  static Object lambda74() { form.vodafone.Height(50); return Values.empty; }
  static Object lambda75() { form.vodafone.FontSize(12); return Values.empty; }
  static Object lambda76() { form.vodafone.FontBold(true); return Values.empty; }
  static Object lambda77() { form.vodafone.BackgroundColor(0xFF1565C0); return Values.empty; }
  static Object lambda78() { form.vodafone.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda79() { form.vodafone.Shape(1); return Values.empty; }
  static Object lambda80() { form.dishtv.Text("Dish TV"); return Values.empty; }
  static Object lambda81() { form.dishtv.Width(100); return Values.empty; }
  static Object lambda82() { form.dishtv.Height(50); return Values.empty; }
  static Object lambda83() { form.dishtv.FontSize(12); return Values.empty; }
  static Object lambda84() { form.dishtv.FontBold(true); return Values.empty; }
  static Object lambda85() { form.dishtv.BackgroundColor(0xFF1565C0); return Values.empty; }
  static Object lambda86() { form.dishtv.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda87() { form.dishtv.Shape(1); return Values.empty; }
  /**
   * Row 4's group runs from lambda88 to lambda113, the last full row of the first section.
   */
  static Object lambda88() { form.HorizontalArrangement4.Width(-2); return Values.empty; }
  static Object lambda89() { form.HorizontalArrangement4.AlignHorizontal(3); return Values.empty; }
  static Object lambda90() { form.tatasky.Text("Tata Sky"); return Values.empty; }
  static Object lambda91() { form.tatasky.Width(100); return Values.empty; }
  static Object lambda92() { form.tatasky.Height(50); return Values.empty; }
  static Object lambda93() { form.tatasky.FontSize(12); return Values.empty; }
  static Object lambda94() { form.tatasky.FontBold(true); return Values.empty; }
  static Object lambda95() { form.tatasky.BackgroundColor(0xFF1565C0); return Values.empty; }
  static Object lambda96() { form.tatasky.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda97() { form.tatasky.Shape(1); return Values.empty; }
  static Object lambda98() { form.bses.Text("BSES"); return Values.empty; }
  static Object lambda99() { form.bses.Width(100); return Values.empty; }
  static Object lambda100() { form.bses.Height(50); return Values.empty; }
  static Object lambda101() { form.bses.FontSize(12); return Values.empty; }
  static Object lambda102() { form.bses.FontBold(true); return Values.empty; }
  static Object lambda103() { form.bses.BackgroundColor(0xFF1565C0); return Values.empty; }
  static Object lambda104() { form.bses.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda105() { form.bses.Shape(1); return Values.empty; }
  static Object lambda106() { form.idea.Text("Idea"); return Values.empty; }
  static Object lambda107() { form.idea.Width(100); return Values.empty; }
  static Object lambda108() { form.idea.Height(50); return Values.empty; }
  static Object lambda109() { form.idea.FontSize(12); return Values.empty; }
  static Object lambda110() { form.idea.FontBold(true); return Values.empty; }
  static Object lambda111() { form.idea.BackgroundColor(0xFF1565C0); return Values.empty; }
  static Object lambda112() { form.idea.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda113() { form.idea.Shape(1); return Values.empty; }
  /**
   * Row 5's group is only lambda114 to lambda123: two row lambdas plus 8 for its single button, 10
   * in all. The row keeps the same alignment value as full rows, which places its lone button.
   */
  static Object lambda114() { form.HorizontalArrangement5.Width(-2); return Values.empty; }
  static Object lambda115() { form.HorizontalArrangement5.AlignHorizontal(3); return Values.empty; }
  /**
   * Styled exactly like the other first-section buttons, even though it sits alone in its row.
   */
  static Object lambda116() { form.bsnl.Text("BSNL"); return Values.empty; }
  static Object lambda117() { form.bsnl.Width(100); return Values.empty; }
  static Object lambda118() { form.bsnl.Height(50); return Values.empty; }
  static Object lambda119() { form.bsnl.FontSize(12); return Values.empty; }
  static Object lambda120() { form.bsnl.FontBold(true); return Values.empty; }
  static Object lambda121() { form.bsnl.BackgroundColor(0xFF1565C0); return Values.empty; }
  static Object lambda122() { form.bsnl.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda123() { form.bsnl.Shape(1); return Values.empty; }
  /**
   * The second heading, lambda124 and lambda125, reuses the first heading's font size, so all
   * three headings match.
   */
  static Object lambda124() { form.Label2.Text("Travel and Hotels"); return Values.empty; }
  static Object lambda125() { form.Label2.FontSize(20); return Values.empty; }
  /**
   * Row 6's group, lambda126 to lambda151, opens the second section.
   */
  static Object lambda126() { form.HorizontalArrangement6.Width(-2); return Values.empty; }
  static Object lambda127() { form.HorizontalArrangement6.AlignHorizontal(3); return Values.empty; }
  static Object lambda128() { form.uber.Text("Uber"); return Values.empty; }
  static Object lambda129() { form.uber.Width(100); return Values.empty; }
  static Object lambda130() { form.uber.Height(50); return Values.empty; }
  static Object lambda131() { form.uber.FontSize(12); return Values.empty; }
  static Object lambda132() { form.uber.FontBold(true); return Values.empty; }
  /**
   * From here through the last button of row 16, the background is 0xFF00838F on all 33 buttons. A
   * new button in this section needs the same value to match.
   */
  static Object lambda133() { form.uber.BackgroundColor(0xFF00838F); return Values.empty; }
  static Object lambda134() { form.uber.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda135() { form.uber.Shape(1); return Values.empty; }
  static Object lambda136() { form.ola.Text("Ola"); return Values.empty; }
  static Object lambda137() { form.ola.Width(100); return Values.empty; }
  static Object lambda138() { form.ola.Height(50); return Values.empty; }
  static Object lambda139() { form.ola.FontSize(12); return Values.empty; }
  static Object lambda140() { form.ola.FontBold(true); return Values.empty; }
  static Object lambda141() { form.ola.BackgroundColor(0xFF00838F); return Values.empty; }
  static Object lambda142() { form.ola.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda143() { form.ola.Shape(1); return Values.empty; }
  static Object lambda144() { form.redbus.Text("redBus"); return Values.empty; }
  static Object lambda145() { form.redbus.Width(100); return Values.empty; }
  static Object lambda146() { form.redbus.Height(50); return Values.empty; }
  static Object lambda147() { form.redbus.FontSize(12); return Values.empty; }
  static Object lambda148() { form.redbus.FontBold(true); return Values.empty; }
  static Object lambda149() { form.redbus.BackgroundColor(0xFF00838F); return Values.empty; }
  static Object lambda150() { form.redbus.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda151() { form.redbus.Shape(1); return Values.empty; }
  /**
   * Row 7's group, lambda152 to lambda177. Only the arrangement field and the three button fields
   * change from row to row.
   */
  static Object lambda152() { form.HorizontalArrangement7.Width(-2); return Values.empty; }
  static Object lambda153() { form.HorizontalArrangement7.AlignHorizontal(3); return Values.empty; }
  static Object lambda154() { form.paytm_travel.Text("Paytm Travel"); return Values.empty; }
  static Object lambda155() { form.paytm_travel.Width(100); return Values.empty; }
  static Object lambda156() { form.paytm_travel.Height(50); return Values.empty; }
  static Object lambda157() { form.paytm_travel.FontSize(12); return Values.empty; }
  static Object lambda158() { form.paytm_travel.FontBold(true); return Values.empty; }
  static Object lambda159() { form.paytm_travel.BackgroundColor(0xFF00838F); return Values.empty; }
  static Object lambda160() { form.paytm_travel.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda161() { form.paytm_travel.Shape(1); return Values.empty; }
  static Object lambda162() { form.agoda.Text("Agoda"); return Values.empty; }
  static Object lambda163() { form.agoda.Width(100); return Values.empty; }
  static Object lambda164() { form.agoda.Height(50); return Values.empty; }
  static Object lambda165() { form.agoda.FontSize(12); return Values.empty; }
  static Object lambda166() { form.agoda.FontBold(true); return Values.empty; }
  static Object lambda167() { form.agoda.BackgroundColor(0xFF00838F); return Values.empty; }
  static Object lambda168() { form.agoda.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda169() { form.agoda.Shape(1); return Values.empty; }
  static Object lambda170() { form.make_my_trip.Text("MakeMyTrip"); return Values.empty; }
  static Object lambda171() { form.make_my_trip.Width(100); return Values.empty; }
  static Object lambda172() { form.make_my_trip.Height(50); return Values.empty; }
  static Object lambda173() { form.make_my_trip.FontSize(12); return Values.empty; }
  static Object lambda174() { form.make_my_trip.FontBold(true); return Values.empty; }
  static Object lambda175() { form.make_my_trip.BackgroundColor(0xFF00838F); return Values.empty; }
  static Object lambda176() { form.make_my_trip.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda177() { form.make_my_trip.Shape(1); return Values.empty; }
  /**
   * Row 8's group, lambda178 to lambda203.
   */
  static Object lambda178() { form.HorizontalArrangement8.Width(-2); return Values.empty; }
  static Object lambda179() { form.HorizontalArrangement8.AlignHorizontal(3); return Values.empty; }
  static Object lambda180() { form.ixigo.Text("ixigo"); return Values.empty; }
  static Object lambda181() { form.ixigo.Width(100); return Values.empty; }
  static Object lambda182() { form.ixigo.Height(50); return Values.empty; }
  static Object lambda183() { form.ixigo.FontSize(12); return Values.empty; }
  static Object lambda184() { form.ixigo.FontBold(true); return Values.empty; }
  static Object lambda185() { form.ixigo.BackgroundColor(0xFF00838F); return Values.empty; }
  static Object lambda186() { form.ixigo.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda187() { form.ixigo.Shape(1); return Values.empty; }
  static Object lambda188() { form.cleartrip.Text("Cleartrip"); return Values.empty; }
  static Object lambda189() { form.cleartrip.Width(100); return Values.empty; }
  static Object lambda190() { form.cleartrip.Height(50); return Values.empty; }
  static Object lambda191() { form.cleartrip.FontSize(12); return Values.empty; }
  static Object lambda192() { form.cleartrip.FontBold(true); return Values.empty; }
  static Object lambda193() { form.cleartrip.BackgroundColor(0xFF00838F); return Values.empty; }
  static Object lambda194() { form.cleartrip.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda195() { form.cleartrip.Shape(1); return Values.empty; }
  static Object lambda196() { form.zoomcar.Text("Zoomcar"); return Values.empty; }
  static Object lambda197() { form.zoomcar.Width(100); return Values.empty; }
  static Object lambda198() { form.zoomcar.Height(50); return Values.empty; }
  static Object lambda199() { form.zoomcar.FontSize(12); return Values.empty; }
  static Object lambda200() { form.zoomcar.FontBold(true); return Values.empty; }
  static Object lambda201() { form.zoomcar.BackgroundColor(0xFF00838F); return Values.empty; }
  static Object lambda202() { form.zoomcar.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda203() { form.zoomcar.Shape(1); return Values.empty; }
  /**
   * Row 9's group, lambda204 to lambda229.
   */
  static Object lambda204() { form.HorizontalArrangement9.Width(-2); return Values.empty; }
  static Object lambda205() { form.HorizontalArrangement9.AlignHorizontal(3); return Values.empty; }
  static Object lambda206() { form.goibibo.Text("Goibibo"); return Values.empty; }
  static Object lambda207() { form.goibibo.Width(100); return Values.empty; }
  static Object lambda208() { form.goibibo.Height(50); return Values.empty; }
  static Object lambda209() { form.goibibo.FontSize(12); return Values.empty; }
  static Object lambda210() { form.goibibo.FontBold(true); return Values.empty; }
  static Object lambda211() { form.goibibo.BackgroundColor(0xFF00838F); return Values.empty; }
  static Object lambda212() { form.goibibo.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda213() { form.goibibo.Shape(1); return Values.empty; }
  static Object lambda214() { form.hotels.Text("Hotels.com"); return Values.empty; }
  static Object lambda215() { form.hotels.Width(100); return Values.empty; }
  static Object lambda216() { form.hotels.Height(50); return Values.empty; }
  static Object lambda217() { form.hotels.FontSize(12); return Values.empty; }
  static Object lambda218() { form.hotels.FontBold(true); return Values.empty; }
  static Object lambda219() { form.hotels.BackgroundColor(0xFF00838F); return Values.empty; }
  static Object lambda220() { form.hotels.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda221() { form.hotels.Shape(1); return Values.empty; }
  static Object lambda222() { form.expedia.Text("Expedia"); return Values.empty; }
  static Object lambda223() { form.expedia.Width(100); return Values.empty; }
  static Object lambda224() { form.expedia.Height(50); return Values.empty; }
  static Object lambda225() { form.expedia.FontSize(12); return Values.empty; }
  static Object lambda226() { form.expedia.FontBold(true); return Values.empty; }
  static Object lambda227() { form.expedia.BackgroundColor(0xFF00838F); return Values.empty; }
  static Object lambda228() { form.expedia.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda229() { form.expedia.Shape(1); return Values.empty; }
  /**
   * Row 10's group, lambda230 to lambda255.
   */
  static Object lambda230() { form.HorizontalArrangement10.Width(-2); return Values.empty; }
  static Object lambda231() { form.HorizontalArrangement10.AlignHorizontal(3); return Values.empty; }
  static Object lambda232() { form.irctc.Text("IRCTC"); return Values.empty; }
  static Object lambda233() { form.irctc.Width(100); return Values.empty; }
  static Object lambda234() { form.irctc.Height(50); return Values.empty; }
  static Object lambda235() { form.irctc.FontSize(12); return Values.empty; }
  static Object lambda236() { form.irctc.FontBold(true); return Values.empty; }
  static Object lambda237() { form.irctc.BackgroundColor(0xFF00838F); return Values.empty; }
  static Object lambda238() { form.irctc.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda239() { form.irctc.Shape(1); return Values.empty; }
  static Object lambda240() { form.trivago.Text("trivago"); return Values.empty; }
  static Object lambda241() { form.trivago.Width(100); return Values.empty; }
  static Object lambda242() { form.trivago.Height(50); return Values.empty; }
  static Object lambda243() { form.trivago.FontSize(12); return Values.empty; }
  static Object lambda244() { form.trivago.FontBold(true); return Values.empty; }
  static Object lambda245() { form.trivago.BackgroundColor(0xFF00838F); return Values.empty; }
  static Object lambda246() { form.trivago.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda247() { form.trivago.Shape(1); return Values.empty; }
  static Object lambda248() { form.treebo.Text("Treebo"); return Values.empty; }
  static Object lambda249() { form.treebo.Width(100); return Values.empty; }
  static Object lambda250() { form.treebo.Height(50); return Values.empty; }
  static Object lambda251() { form.treebo.FontSize(12); return Values.empty; }
  static Object lambda252() { form.treebo.FontBold(true); return Values.empty; }
  static Object lambda253() { form.treebo.BackgroundColor(0xFF00838F); return Values.empty; }
  static Object lambda254() { form.treebo.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda255() { form.treebo.Shape(1); return Values.empty; }
  /**
   * Row 11's group, lambda256 to lambda281.
   */
  static Object lambda256() { form.HorizontalArrangement11.Width(-2); return Values.empty; }
  static Object lambda257() { form.HorizontalArrangement11.AlignHorizontal(3); return Values.empty; }
  static Object lambda258() { form.airindia.Text("Air India"); return Values.empty; }
  static Object lambda259() { form.airindia.Width(100); return Values.empty; }
  static Object lambda260() { form.airindia.Height(50); return Values.empty; }
  static Object lambda261() { form.airindia.FontSize(12); return Values.empty; }
  static Object lambda262() { form.airindia.FontBold(true); return Values.empty; }
  static Object lambda263() { form.airindia.BackgroundColor(0xFF00838F); return Values.empty; }
  static Object lambda264() { form.airindia.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda265() { form.airindia.Shape(1); return Values.empty; }
  static Object lambda266() { form.easemytrip.Text("EaseMyTrip"); return Values.empty; }
  static Object lambda267() { form.easemytrip.Width(100); return Values.empty; }
  static Object lambda268() { form.easemytrip.Height(50); return Values.empty; }
  static Object lambda269() { form.easemytrip.FontSize(12); return Values.empty; }
  static Object lambda270() { form.easemytrip.FontBold(true); return Values.empty; }
  static Object lambda271() { form.easemytrip.BackgroundColor(0xFF00838F); return Values.empty; }
  static Object lambda272() { form.easemytrip.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda273() { form.easemytrip.Shape(1); return Values.empty; }
  static Object lambda274() { form.fabhotels.Text("FabHotels"); return Values.empty; }
  static Object lambda275() { form.fabhotels.Width(100); return Values.empty; }
  static Object lambda276() { form.fabhotels.Height(50); return Values.empty; }
  static Object lambda277() { form.fabhotels.FontSize(12); return Values.empty; }
  static Object lambda278() { form.fabhotels.FontBold(true); return Values.empty; }
  static Object lambda279() { form.fabhotels.BackgroundColor(0xFF00838F); return Values.empty; }
  static Object lambda280() { form.fabhotels.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda281() { form.fabhotels.Shape(1); return Values.empty; }
  /**
   * Row 12's group, lambda282 to lambda307.
   */
  static Object lambda282() { form.HorizontalArrangement12.Width(-2); return Values.empty; }
  static Object lambda283() { form.HorizontalArrangement12.AlignHorizontal(3); return Values.empty; }
  static Object lambda284() { form.yatra.Text("Yatra"); return Values.empty; }
  static Object lambda285() { form.yatra.Width(100); return Values.empty; }
  static Object lambda286() { form.yatra.Height(50); return Values.empty; }
  static Object lambda287() { form.yatra.FontSize(12); return Values.empty; }
  static Object lambda288() { form.yatra.FontBold(true); return Values.empty; }
  static Object lambda289() { form.yatra.BackgroundColor(0xFF00838F); return Values.empty; }
  static Object lambda290() { form.yatra.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda291() { form.yatra.Shape(1); return Values.empty; }
  static Object lambda292() { form.oyo.Text("OYO"); return Values.empty; }
  static Object lambda293() { form.oyo.Width(100); return Values.empty; }
  static Object lambda294() { form.oyo.Height(50); return Values.empty; }
  static Object lambda295() { form.oyo.FontSize(12); return Values.empty; }
  static Object lambda296() { form.oyo.FontBold(true); return Values.empty; }
  static Object lambda297() { form.oyo.BackgroundColor(0xFF00838F); return Values.empty; }
  static Object lambda298() { form.oyo.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda299() { form.oyo.Shape(1); return Values.empty; }
  static Object lambda300() { form.go_india.Text("Go India"); return Values.empty; }
  static Object lambda301() { form.go_india.Width(100); return Values.empty; }
  static Object lambda302() { form.go_india.Height(50); return Values.empty; }
  static Object lambda303() { form.go_india.FontSize(12); return Values.empty; }
  static Object lambda304() { form.go_india.FontBold(true); return Values.empty; }
  static Object lambda305() { form.go_india.BackgroundColor(0xFF00838F); return Values.empty; }
  static Object lambda306() { form.go_india.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda307() { form.go_india.Shape(1); return Values.empty; }
  /**
   * Row 13's group, lambda308 to lambda333.
   */
  static Object lambda308() { form.HorizontalArrangement13.Width(-2); return Values.empty; }
  static Object lambda309() { form.HorizontalArrangement13.AlignHorizontal(3); return Values.empty; }
  static Object lambda310() { form.via.Text("Via"); return Values.empty; }
  static Object lambda311() { form.via.Width(100); return Values.empty; }
  static Object lambda312() { form.via.Height(50); return Values.empty; }
  static Object lambda313() { form.via.FontSize(12); return Values.empty; }
  static Object lambda314() { form.via.FontBold(true); return Values.empty; }
  static Object lambda315() { form.via.BackgroundColor(0xFF00838F); return Values.empty; }
  static Object lambda316() { form.via.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda317() { form.via.Shape(1); return Values.empty; }
  static Object lambda318() { form.thomas_cook.Text("Thomas Cook"); return Values.empty; }
  static Object lambda319() { form.thomas_cook.Width(100); return Values.empty; }
  static Object lambda320() { form.thomas_cook.Height(50); return Values.empty; }
  static Object lambda321() { form.thomas_cook.FontSize(12); return Values.empty; }
  static Object lambda322() { form.thomas_cook.FontBold(true); return Values.empty; }
  static Object lambda323() { form.thomas_cook.BackgroundColor(0xFF00838F); return Values.empty; }
  static Object lambda324() { form.thomas_cook.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda325() { form.thomas_cook.Shape(1); return Values.empty; }
  static Object lambda326() { form.my_bus_tickets.Text("MyBusTickets"); return Values.empty; }
  static Object lambda327() { form.my_bus_tickets.Width(100); return Values.empty; }
  static Object lambda328() { form.my_bus_tickets.Height(50); return Values.empty; }
  static Object lambda329() { form.my_bus_tickets.FontSize(12); return Values.empty; }
  static Object lambda330() { form.my_bus_tickets.FontBold(true); return Values.empty; }
  static Object lambda331() { form.my_bus_tickets.BackgroundColor(0xFF00838F); return Values.empty; }
  static Object lambda332() { form.my_bus_tickets.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda333() { form.my_bus_tickets.Shape(1); return Values.empty; }
  /**
   * Row 14's group, lambda334 to lambda359.
   */
  static Object lambda334() { form.HorizontalArrangement14.Width(-2); return Values.empty; }
  static Object lambda335() { form.HorizontalArrangement14.AlignHorizontal(3); return Values.empty; }
  static Object lambda336() { form.ticket_goose.Text("TicketGoose"); return Values.empty; }
  static Object lambda337() { form.ticket_goose.Width(100); return Values.empty; }
  static Object lambda338() { form.ticket_goose.Height(50); return Values.empty; }
  static Object lambda339() { form.ticket_goose.FontSize(12); return Values.empty; }
  static Object lambda340() { form.ticket_goose.FontBold(true); return Values.empty; }
  static Object lambda341() { form.ticket_goose.BackgroundColor(0xFF00838F); return Values.empty; }
  static Object lambda342() { form.ticket_goose.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda343() { form.ticket_goose.Shape(1); return Values.empty; }
  static Object lambda344() { form.booking.Text("Booking.com"); return Values.empty; }
  static Object lambda345() { form.booking.Width(100); return Values.empty; }
  static Object lambda346() { form.booking.Height(50); return Values.empty; }
  static Object lambda347() { form.booking.FontSize(12); return Values.empty; }
  static Object lambda348() { form.booking.FontBold(true); return Values.empty; }
  static Object lambda349() { form.booking.BackgroundColor(0xFF00838F); return Values.empty; }
  static Object lambda350() { form.booking.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda351() { form.booking.Shape(1); return Values.empty; }
  static Object lambda352() { form.akbartravels.Text("Akbar Travels"); return Values.empty; }
  static Object lambda353() { form.akbartravels.Width(100); return Values.empty; }
  static Object lambda354() { form.akbartravels.Height(50); return Values.empty; }
  static Object lambda355() { form.akbartravels.FontSize(12); return Values.empty; }
  static Object lambda356() { form.akbartravels.FontBold(true); return Values.empty; }
  static Object lambda357() { form.akbartravels.BackgroundColor(0xFF00838F); return Values.empty; }
  static Object lambda358() { form.akbartravels.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda359() { form.akbartravels.Shape(1); return Values.empty; }
  /**
   * Row 15's group, lambda360 to lambda385.
   */
  static Object lambda360() { form.HorizontalArrangement15.Width(-2); return Values.empty; }
  static Object lambda361() { form.HorizontalArrangement15.AlignHorizontal(3); return Values.empty; }
  static Object lambda362() { form.confirmtkt.Text("ConfirmTkt"); return Values.empty; }
  static Object lambda363() { form.confirmtkt.Width(100); return Values.empty; }
  static Object lambda364() { form.confirmtkt.Height(50); return Values.empty; }
  static Object lambda365() { form.confirmtkt.FontSize(12); return Values.empty; }
  static Object lambda366() { form.confirmtkt.FontBold(true); return Values.empty; }
  static Object lambda367() { form.confirmtkt.BackgroundColor(0xFF00838F); return Values.empty; }
  static Object lambda368() { form.confirmtkt.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda369() { form.confirmtkt.Shape(1); return Values.empty; }
  /**
   * The caption set here is what the user sees. It differs from the field name airbn, which is
   * used only in code.
   */
  static Object lambda370() { form.airbn.Text("Airbnb"); return Values.empty; }
  static Object lambda371() { form.airbn.Width(100); return Values.empty; }
  static Object lambda372() { form.airbn.Height(50); return Values.empty; }
  static Object lambda373() { form.airbn.FontSize(12); return Values.empty; }
  static Object lambda374() { form.airbn.FontBold(true); return Values.empty; }
  static Object lambda375() { form.airbn.BackgroundColor(0xFF00838F); return Values.empty; }
  static Object lambda376() { form.airbn.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda377() { form.airbn.Shape(1); return Values.empty; }
  static Object lambda378() { form.avis.Text("Avis"); return Values.empty; }
  static Object lambda379() { form.avis.Width(100); return Values.empty; }
  static Object lambda380() { form.avis.Height(50); return Values.empty; }
  static Object lambda381() { form.avis.FontSize(12); return Values.empty; }
  static Object lambda382() { form.avis.FontBold(true); return Values.empty; }
  static Object lambda383() { form.avis.BackgroundColor(0xFF00838F); return Values.empty; }
  static Object lambda384() { form.avis.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda385() { form.avis.Shape(1); return Values.empty; }
  /**
   * Row 16's group, lambda386 to lambda411, the last row of the second section: 11 rows × 26 = 286
   * lambdas from lambda126.
   */
  static Object lambda386() { form.HorizontalArrangement16.Width(-2); return Values.empty; }
  static Object lambda387() { form.HorizontalArrangement16.AlignHorizontal(3); return Values.empty; }
  static Object lambda388() { form.skyscanner.Text("Skyscanner"); return Values.empty; }
  static Object lambda389() { form.skyscanner.Width(100); return Values.empty; }
  static Object lambda390() { form.skyscanner.Height(50); return Values.empty; }
  static Object lambda391() { form.skyscanner.FontSize(12); return Values.empty; }
  static Object lambda392() { form.skyscanner.FontBold(true); return Values.empty; }
  static Object lambda393() { form.skyscanner.BackgroundColor(0xFF00838F); return Values.empty; }
  static Object lambda394() { form.skyscanner.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda395() { form.skyscanner.Shape(1); return Values.empty; }
  static Object lambda396() { form.indigo.Text("IndiGo"); return Values.empty; }
  static Object lambda397() { form.indigo.Width(100); return Values.empty; }
  static Object lambda398() { form.indigo.Height(50); return Values.empty; }
  static Object lambda399() { form.indigo.FontSize(12); return Values.empty; }
  static Object lambda400() { form.indigo.FontBold(true); return Values.empty; }
  static Object lambda401() { form.indigo.BackgroundColor(0xFF00838F); return Values.empty; }
  static Object lambda402() { form.indigo.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda403() { form.indigo.Shape(1); return Values.empty; }
  static Object lambda404() { form.hyatt.Text("Hyatt"); return Values.empty; }
  static Object lambda405() { form.hyatt.Width(100); return Values.empty; }
  static Object lambda406() { form.hyatt.Height(50); return Values.empty; }
  static Object lambda407() { form.hyatt.FontSize(12); return Values.empty; }
  static Object lambda408() { form.hyatt.FontBold(true); return Values.empty; }
  static Object lambda409() { form.hyatt.BackgroundColor(0xFF00838F); return Values.empty; }
  static Object lambda410() { form.hyatt.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda411() { form.hyatt.Shape(1); return Values.empty; }
  /**
   * Third heading, lambda412 and lambda413, followed by the movie section's rows.
   */
  static Object lambda412() { form.Label3.Text("Movies and Events"); return Values.empty; }
  static Object lambda413() { form.Label3.FontSize(20); return Values.empty; }
  /**
   * Row 17's group, lambda414 to lambda439.
   */
  static Object lambda414() { form.HorizontalArrangement17.Width(-2); return Values.empty; }
  static Object lambda415() { form.HorizontalArrangement17.AlignHorizontal(3); return Values.empty; }
  static Object lambda416() { form.book_my_show.Text("BookMyShow"); return Values.empty; }
  static Object lambda417() { form.book_my_show.Width(100); return Values.empty; }
  static Object lambda418() { form.book_my_show.Height(50); return Values.empty; }
  static Object lambda419() { form.book_my_show.FontSize(12); return Values.empty; }
  static Object lambda420() { form.book_my_show.FontBold(true); return Values.empty; }
  /**
   * All six buttons in the third section use 0xFF6A1B9A, the third background value.
   */
  static Object lambda421() { form.book_my_show.BackgroundColor(0xFF6A1B9A); return Values.empty; }
  static Object lambda422() { form.book_my_show.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda423() { form.book_my_show.Shape(1); return Values.empty; }
  static Object lambda424() { form.paytm_movies.Text("Paytm Movies"); return Values.empty; }
  static Object lambda425() { form.paytm_movies.Width(100); return Values.empty; }
  static Object lambda426() { form.paytm_movies.Height(50); return Values.empty; }
  static Object lambda427() { form.paytm_movies.FontSize(12); return Values.empty; }
  static Object lambda428() { form.paytm_movies.FontBold(true); return Values.empty; }
  static Object lambda429() { form.paytm_movies.BackgroundColor(0xFF6A1B9A); return Values.empty; }
  static Object lambda430() { form.paytm_movies.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda431() { form.paytm_movies.Shape(1); return Values.empty; }
  static Object lambda432() { form.ticketnew.Text("TicketNew"); return Values.empty; }
  static Object lambda433() { form.ticketnew.Width(100); return Values.empty; }
  static Object lambda434() { form.ticketnew.Height(50); return Values.empty; }
  static Object lambda435() { form.ticketnew.FontSize(12); return Values.empty; }
  static Object lambda436() { form.ticketnew.FontBold(true); return Values.empty; }
  static Object lambda437() { form.ticketnew.BackgroundColor(0xFF6A1B9A); return Values.empty; }
  static Object lambda438() { form.ticketnew.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda439() { form.ticketnew.Shape(1); return Values.empty; }
  /**
   * Row 18's group, lambda440 to lambda465, ends the buttons: 6 + 52 × 8 + 19 × 2 + 3 × 2 = 466
   * lambdas come before the footer's first.
   */
  static Object lambda440() { form.HorizontalArrangement18.Width(-2); return Values.empty; }
  static Object lambda441() { form.HorizontalArrangement18.AlignHorizontal(3); return Values.empty; }
  static Object lambda442() { form.events_high.Text("EventsHigh"); return Values.empty; }
  static Object lambda443() { form.events_high.Width(100); return Values.empty; }
  static Object lambda444() { form.events_high.Height(50); return Values.empty; }
  static Object lambda445() { form.events_high.FontSize(12); return Values.empty; }
  static Object lambda446() { form.events_high.FontBold(true); return Values.empty; }
  static Object lambda447() { form.events_high.BackgroundColor(0xFF6A1B9A); return Values.empty; }
  static Object lambda448() { form.events_high.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda449() { form.events_high.Shape(1); return Values.empty; }
  static Object lambda450() { form.pvrcinemas.Text("PVR Cinemas"); return Values.empty; }
  static Object lambda451() { form.pvrcinemas.Width(100); return Values.empty; }
  static Object lambda452() { form.pvrcinemas.Height(50); return Values.empty; }
  static Object lambda453() { form.pvrcinemas.FontSize(12); return Values.empty; }
  static Object lambda454() { form.pvrcinemas.FontBold(true); return Values.empty; }
  static Object lambda455() { form.pvrcinemas.BackgroundColor(0xFF6A1B9A); return Values.empty; }
  static Object lambda456() { form.pvrcinemas.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda457() { form.pvrcinemas.Shape(1); return Values.empty; }
  static Object lambda458() { form.inox.Text("INOX"); return Values.empty; }
  static Object lambda459() { form.inox.Width(100); return Values.empty; }
  static Object lambda460() { form.inox.Height(50); return Values.empty; }
  static Object lambda461() { form.inox.FontSize(12); return Values.empty; }
  static Object lambda462() { form.inox.FontBold(true); return Values.empty; }
  static Object lambda463() { form.inox.BackgroundColor(0xFF6A1B9A); return Values.empty; }
  static Object lambda464() { form.inox.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda465() { form.inox.Shape(1); return Values.empty; }
  /**
   * The footer row, lambda466 and lambda467, uses the same width and alignment pair as the button
   * rows.
   */
  static Object lambda466() { form.HorizontalArrangement19.Width(-2); return Values.empty; }
  static Object lambda467() { form.HorizontalArrangement19.AlignHorizontal(3); return Values.empty; }
  /**
   * Each footer label takes seven lambdas, the button set minus Shape, so the three labels cover
   * lambda468 to lambda488, 21 in all.
   */
  static Object lambda468() { form.Label4.Text("Tap a site"); return Values.empty; }
  /**
   * Footer labels use the same width as the buttons, so the three cells take the same total width
   * as a full row of buttons. Their height is 40 instead of the buttons' 50.
   */
  static Object lambda469() { form.Label4.Width(100); return Values.empty; }
  static Object lambda470() { form.Label4.Height(40); return Values.empty; }
  static Object lambda471() { form.Label4.FontSize(12); return Values.empty; }
  /**
   * Bold is turned off explicitly here, while every button turns it on.
   */
  static Object lambda472() { form.Label4.FontBold(false); return Values.empty; }
  /**
   * The background value 0xFFEEEEEE and the text color value 0xFF616161 appear only on these three
   * labels.
   */
  static Object lambda473() { form.Label4.BackgroundColor(0xFFEEEEEE); return Values.empty; }
  static Object lambda474() { form.Label4.TextColor(0xFF616161); return Values.empty; }
  /**
   * The footer text matches what the handlers do: every click goes through open and hands the
   * address to the starter.
   */
  static Object lambda475() { form.Label5.Text("Opens in browser"); return Values.empty; }
  static Object lambda476() { form.Label5.Width(100); return Values.empty; }
  static Object lambda477() { form.Label5.Height(40); return Values.empty; }
  static Object lambda478() { form.Label5.FontSize(12); return Values.empty; }
  static Object lambda479() { form.Label5.FontBold(false); return Values.empty; }
  static Object lambda480() { form.Label5.BackgroundColor(0xFFEEEEEE); return Values.empty; }
  static Object lambda481() { form.Label5.TextColor(0xFF616161); return Values.empty; }
  /**
   * Refers to the back key because travel$BackPressed and the ad's AdClosed handler together make
   * up the screen's exit path.
   */
  static Object lambda482() { form.Label6.Text("Back to leave"); return Values.empty; }
  static Object lambda483() { form.Label6.Width(100); return Values.empty; }
  static Object lambda484() { form.Label6.Height(40); return Values.empty; }
  static Object lambda485() { form.Label6.FontSize(12); return Values.empty; }
  static Object lambda486() { form.Label6.FontBold(false); return Values.empty; }
  static Object lambda487() { form.Label6.BackgroundColor(0xFFEEEEEE); return Values.empty; }
  static Object lambda488() { form.Label6.TextColor(0xFF616161); return Values.empty; }
  /**
   * Sets the intent action that StartActivity in open uses. Android's VIEW action with a web
   * address as its data lets the system choose an app that can show the page. The action is set
   * only here, so every click starts the same kind of activity and only the URI changes.
   */
  static Object lambda489() { form.ActivityStarter1.Action("android.intent.action.VIEW"); return Values.empty; }
}
