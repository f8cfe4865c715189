/*
 * Builds one scrolling screen with three labelled sections of button rows and a footer row of
 * labels, where each button click opens one fixed web address. $define sets the static form field
 * first, then registers every component under its parent's name, binds each event name to the
 * frame, and finally passes the frame to addLambdas. The numbered static lambdas each set one
 * property on a component reached through form, and the instance handlers route every click
 * through the shared open helper, which fills ActivityStarter1's data URI and starts it. The
 * interstitial ad is loaded on Initialize and shown on BackPressed, and its AdClosed event
 * finishes the screen, so leaving goes back press, then ad, then close.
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
 * The app screen: sections of shopping, women, kids, each a grid of buttons that open a site's
 * page. Every lambda and handler runs through the frame's selector; $define registers them.
 */
public class app extends Form {
  /** The screen being started, whose designer properties the lambdas set. */
  static app form;
  /**
   * Created during construction and passed as the first argument of every addHandler call and of
   * addLambdas, so all event routing for this screen goes through this one object. Being final, it
   * cannot be replaced after the screen is built, and every registration in $define refers to the
   * same instance.
   */
  final app$frame frame = new app$frame();
  /**
   * Label1, Label2 and Label3 head the three sections as direct children of app, while Label4 to
   * Label6 sit together in HorizontalArrangement30 as a footer row. The lambdas dereference these
   * fields through form, so each one must be non-null by the time its lambda runs, or that lambda
   * throws NullPointerException.
   */
  public Label Label1, Label2, Label3, Label4, Label5, Label6;
  /**
   * Thirty row containers: 1 to 20 hold the first section, 21 to 27 the second, 28 and 29 the
   * third, and 30 the footer labels. Rows hold three children each, except HorizontalArrangement20
   * and HorizontalArrangement27, which hold one button apiece, and HorizontalArrangement30, which
   * holds three labels and no buttons.
   */
  public HorizontalArrangement HorizontalArrangement1, HorizontalArrangement2,
      HorizontalArrangement3, HorizontalArrangement4, HorizontalArrangement5,
      HorizontalArrangement6, HorizontalArrangement7, HorizontalArrangement8,
      HorizontalArrangement9, HorizontalArrangement10, HorizontalArrangement11,
      HorizontalArrangement12, HorizontalArrangement13, HorizontalArrangement14,
      HorizontalArrangement15, HorizontalArrangement16, HorizontalArrangement17,
      HorizontalArrangement18, HorizontalArrangement19, HorizontalArrangement20,
      HorizontalArrangement21, HorizontalArrangement22, HorizontalArrangement23,
      HorizontalArrangement24, HorizontalArrangement25, HorizontalArrangement26,
      HorizontalArrangement27, HorizontalArrangement28, HorizontalArrangement29,
      HorizontalArrangement30;
  /**
   * 83 buttons. Each field name appears as the same string in an addComponent call and an
   * addHandler call, and as the prefix of a name$Click method and of eight property lambdas.
   * Renaming a button therefore means changing all of these together. The text a user sees comes
   * only from the button's Text lambda and not from the field name, so a field can differ in
   * spelling from its caption.
   */
  public Button amazon, flipkart, twogud, myntra, ajoi, paytm_mall, snapdeal, shopclues, tata_cliq,
      croma, jabong, limeroad, indian_mart, abof, yepme, home_shop18, infibeam, bigbazaar,
      lanckart, max, naptol, voonik, shopperstop, vishal, justdial, fashion_and_you, fynd,
      bewakoof, koovs, nnnow, tmart, alixpress, alibaba, banggood, clubfactory, garebest, ebay,
      adidas, nike, puma, reebok, jockey, mi, decathlon, walmart, rotita, shein, dresslily,
      minilnbox, beardo, coolwinks, cashify, gadgetsnow, gadgets360, asics, adda, wish, norton,
      amazon_women, flipkart_women, myntra_women, limeroad_women, biba, bluestone, chumbak, clovia,
      zivame, nykaa, purplle, craftsvilla, faballey, fabindia, prettysecrets, stalk_buy_love,
      voonik_women, voylla, wforwomen, amazon_kids, flipkartkids, myntra_kids, babycouture,
      firstcry, hopscotch;
  /**
   * The only launcher on the screen. Its Action is set once by lambda759, while its DataUri is
   * overwritten on every click by open, so it always carries the address of the most recent click.
   */
  public ActivityStarter ActivityStarter1;
  /**
   * Drives the exit path: app$Initialize loads an ad into it, app$BackPressed shows it, and its
   * AdClosed event is the only shown code that calls finish.
   */
  public FacebookInterstitial Facebook_Interstitial1;

  {
    // Instance initializers and field initializers run in textual order during construction, so
    // frame on the line above is already non-null here. If this block were moved above the frame
    // declaration, it would read a null frame and throw NullPointerException while the screen is
    // being built.
    frame.$main = this;
  }

  /**
   * Assembles the whole screen in one pass: components first, parents before the children placed
   * in them, then one event registration per handler, then the lambdas. The three phases appear in
   * this order, and moving a handler or lambda registration ahead of the component it names would
   * break that pattern.
   */
  @Override
  public void $define() {
    // Must stay first: every static lambda reads form, so until this assignment runs they would
    // dereference null. Because form is static, a second app instance running $define repoints
    // every lambda to that newer screen.
    form = this;
    // The calls with parent "app" run in this order: Label1, HorizontalArrangement1 to 20, Label2,
    // HorizontalArrangement21 to 27, Label3, HorizontalArrangement28 to 30, then ActivityStarter1
    // and the ad component. Inserting a new section means adding its label and rows at the
    // matching place in this sequence.
    addComponent("app", Label.class, "Label1");
    // Each row is registered under "app" immediately before the buttons that name it as their
    // parent. Adding a button to a row means adding one call with that row's name here, plus a
    // field, a handler registration, a Click method and eight property lambdas.
    addComponent("app", HorizontalArrangement.class, "HorizontalArrangement1");
    addComponent("HorizontalArrangement1", Button.class, "amazon");
    addComponent("HorizontalArrangement1", Button.class, "flipkart");
    addComponent("HorizontalArrangement1", Button.class, "twogud");
    addComponent("app", HorizontalArrangement.class, "HorizontalArrangement2");
    addComponent("HorizontalArrangement2", Button.class, "myntra");
    addComponent("HorizontalArrangement2", Button.class, "ajoi");
    addComponent("HorizontalArrangement2", Button.class, "paytm_mall");
    addComponent("app", HorizontalArrangement.class, "HorizontalArrangement3");
    addComponent("HorizontalArrangement3", Button.class, "snapdeal");
    addComponent("HorizontalArrangement3", Button.class, "shopclues");
    addComponent("HorizontalArrangement3", Button.class, "tata_cliq");
    addComponent("app", HorizontalArrangement.class, "HorizontalArrangement4");
    addComponent("HorizontalArrangement4", Button.class, "croma");
    addComponent("HorizontalArrangement4", Button.class, "jabong");
    addComponent("HorizontalArrangement4", Button.class, "limeroad");
    addComponent("app", HorizontalArrangement.class, "HorizontalArrangement5");
    addComponent("HorizontalArrangement5", Button.class, "indian_mart");
    addComponent("HorizontalArrangement5", Button.class, "abof");
    addComponent("HorizontalArrangement5", Button.class, "yepme");
    addComponent("app", HorizontalArrangement.class, "HorizontalArrangement6");
    addComponent("HorizontalArrangement6", Button.class, "home_shop18");
    addComponent("HorizontalArrangement6", Button.class, "infibeam");
    addComponent("HorizontalArrangement6", Button.class, "bigbazaar");
    addComponent("app", HorizontalArrangement.class, "HorizontalArrangement7");
    addComponent("HorizontalArrangement7", Button.class, "lanckart");
    addComponent("HorizontalArrangement7", Button.class, "max");
    addComponent("HorizontalArrangement7", Button.class, "naptol");
    addComponent("app", HorizontalArrangement.class, "HorizontalArrangement8");
    addComponent("HorizontalArrangement8", Button.class, "voonik");
    addComponent("HorizontalArrangement8", Button.class, "shopperstop");
    addComponent("HorizontalArrangement8", Button.class, "vishal");
    addComponent("app", HorizontalArrangement.class, "HorizontalArrangement9");
    addComponent("HorizontalArrangement9", Button.class, "justdial");
    addComponent("HorizontalArrangement9", Button.class, "fashion_and_you");
    addComponent("HorizontalArrangement9", Button.class, "fynd");
    addComponent("app", HorizontalArrangement.class, "HorizontalArrangement10");
    addComponent("HorizontalArrangement10", Button.class, "bewakoof");
    addComponent("HorizontalArrangement10", Button.class, "koovs");
    addComponent("HorizontalArrangement10", Button.class, "nnnow");
    addComponent("app", HorizontalArrangement.class, "HorizontalArrangement11");
    addComponent("HorizontalArrangement11", Button.class, "tmart");
    addComponent("HorizontalArrangement11", Button.class, "alixpress");
    addComponent("HorizontalArrangement11", Button.class, "alibaba");
    addComponent("app", HorizontalArrangement.class, "HorizontalArrangement12");
    addComponent("HorizontalArrangement12", Button.class, "banggood");
    addComponent("HorizontalArrangement12", Button.class, "clubfactory");
    addComponent("HorizontalArrangement12", Button.class, "garebest");
    addComponent("app", HorizontalArrangement.class, "HorizontalArrangement13");
    // From this row on, the same pattern holds: one row call followed by three button calls naming
    // that row. The parent string must match a row's registered name exactly, or the button is
    // attached to no known container.
    addComponent("HorizontalArrangement13", Button.class, "ebay");
    addComponent("HorizontalArrangement13", Button.class, "adidas");
    addComponent("HorizontalArrangement13", Button.class, "nike");
    addComponent("app", HorizontalArrangement.class, "HorizontalArrangement14");
    addComponent("HorizontalArrangement14", Button.class, "puma");
    addComponent("HorizontalArrangement14", Button.class, "reebok");
    addComponent("HorizontalArrangement14", Button.class, "jockey");
    addComponent("app", HorizontalArrangement.class, "HorizontalArrangement15");
    addComponent("HorizontalArrangement15", Button.class, "mi");
    addComponent("HorizontalArrangement15", Button.class, "decathlon");
    addComponent("HorizontalArrangement15", Button.class, "walmart");
    addComponent("app", HorizontalArrangement.class, "HorizontalArrangement16");
    addComponent("HorizontalArrangement16", Button.class, "rotita");
    addComponent("HorizontalArrangement16", Button.class, "shein");
    addComponent("HorizontalArrangement16", Button.class, "dresslily");
    addComponent("app", HorizontalArrangement.class, "HorizontalArrangement17");
    addComponent("HorizontalArrangement17", Button.class, "minilnbox");
    addComponent("HorizontalArrangement17", Button.class, "beardo");
    addComponent("HorizontalArrangement17", Button.class, "coolwinks");
    addComponent("app", HorizontalArrangement.class, "HorizontalArrangement18");
    addComponent("HorizontalArrangement18", Button.class, "cashify");
    addComponent("HorizontalArrangement18", Button.class, "gadgetsnow");
    addComponent("HorizontalArrangement18", Button.class, "gadgets360");
    addComponent("app", HorizontalArrangement.class, "HorizontalArrangement19");
    addComponent("HorizontalArrangement19", Button.class, "asics");
    addComponent("HorizontalArrangement19", Button.class, "adda");
    addComponent("HorizontalArrangement19", Button.class, "wish");
    addComponent("app", HorizontalArrangement.class, "HorizontalArrangement20");
    // HorizontalArrangement20 is the first section's only one-button row, which makes the first
    // section 58 buttons: nineteen full rows of three plus this one.
    addComponent("HorizontalArrangement20", Button.class, "norton");
    // Begins the second section directly under app. Its seven rows, HorizontalArrangement21 to 27,
    // hold 19 buttons: six rows of three plus the single button in row 27.
    addComponent("app", Label.class, "Label2");
    addComponent("app", HorizontalArrangement.class, "HorizontalArrangement21");
    addComponent("HorizontalArrangement21", Button.class, "amazon_women");
    addComponent("HorizontalArrangement21", Button.class, "flipkart_women");
    addComponent("HorizontalArrangement21", Button.class, "myntra_women");
    addComponent("app", HorizontalArrangement.class, "HorizontalArrangement22");
    addComponent("HorizontalArrangement22", Button.class, "limeroad_women");
    addComponent("HorizontalArrangement22", Button.class, "biba");
    addComponent("HorizontalArrangement22", Button.class, "bluestone");
    addComponent("app", HorizontalArrangement.class, "HorizontalArrangement23");
    addComponent("HorizontalArrangement23", Button.class, "chumbak");
    addComponent("HorizontalArrangement23", Button.class, "clovia");
    addComponent("HorizontalArrangement23", Button.class, "zivame");
    addComponent("app", HorizontalArrangement.class, "HorizontalArrangement24");
    addComponent("HorizontalArrangement24", Button.class, "nykaa");
    addComponent("HorizontalArrangement24", Button.class, "purplle");
    addComponent("HorizontalArrangement24", Button.class, "craftsvilla");
    addComponent("app", HorizontalArrangement.class, "HorizontalArrangement25");
    addComponent("HorizontalArrangement25", Button.class, "faballey");
    addComponent("HorizontalArrangement25", Button.class, "fabindia");
    addComponent("HorizontalArrangement25", Button.class, "prettysecrets");
    addComponent("app", HorizontalArrangement.class, "HorizontalArrangement26");
    addComponent("HorizontalArrangement26", Button.class, "stalk_buy_love");
    addComponent("HorizontalArrangement26", Button.class, "voonik_women");
    addComponent("HorizontalArrangement26", Button.class, "voylla");
    addComponent("app", HorizontalArrangement.class, "HorizontalArrangement27");
    // HorizontalArrangement27 holds a single button, mirroring how the first section ends with
    // HorizontalArrangement20.
    addComponent("HorizontalArrangement27", Button.class, "wforwomen");
    // Begins the third section, which has only two rows, HorizontalArrangement28 and 29, each
    // holding three buttons, for six buttons in total.
    addComponent("app", Label.class, "Label3");
    addComponent("app", HorizontalArrangement.class, "HorizontalArrangement28");
    addComponent("HorizontalArrangement28", Button.class, "amazon_kids");
    addComponent("HorizontalArrangement28", Button.class, "flipkartkids");
    addComponent("HorizontalArrangement28", Button.class, "myntra_kids");
    addComponent("app", HorizontalArrangement.class, "HorizontalArrangement29");
    addComponent("HorizontalArrangement29", Button.class, "babycouture");
    addComponent("HorizontalArrangement29", Button.class, "firstcry");
    addComponent("HorizontalArrangement29", Button.class, "hopscotch");
    // The last visible row holds labels instead of buttons, so none of its children get a Click
    // registration below.
    addComponent("app", HorizontalArrangement.class, "HorizontalArrangement30");
    addComponent("HorizontalArrangement30", Label.class, "Label4");
    addComponent("HorizontalArrangement30", Label.class, "Label5");
    addComponent("HorizontalArrangement30", Label.class, "Label6");
    // The launcher and the ad component are registered last and directly under app. Neither
    // appears in any row, so they add nothing to the visible grid.
    addComponent("app", ActivityStarter.class, "ActivityStarter1");
    addComponent("app", FacebookInterstitial.class, "Facebook_Interstitial1");
    // Both screen events are bound to the component name "app", which is this screen's own name in
    // the addComponent calls. The event names Initialize and BackPressed match the app$Initialize
    // and app$BackPressed methods below. The trailing numbers rise with each call and are passed
    // as given.
    addHandler(frame, "app", "Initialize", 24);
    addHandler(frame, "app", "BackPressed", 25);
    // From here to the last Click registration there is one call per button, 83 in all, each
    // button named exactly once. The registration order follows the layout order of the
    // addComponent calls above, which makes a missing or doubled entry easy to spot when the two
    // lists are compared side by side.
    addHandler(frame, "amazon", "Click", 38);
    addHandler(frame, "flipkart", "Click", 47);
    addHandler(frame, "twogud", "Click", 56);
    addHandler(frame, "myntra", "Click", 67);
    addHandler(frame, "ajoi", "Click", 76);
    addHandler(frame, "paytm_mall", "Click", 85);
    addHandler(frame, "snapdeal", "Click", 96);
    addHandler(frame, "shopclues", "Click", 105);
    addHandler(frame, "tata_cliq", "Click", 114);
    addHandler(frame, "croma", "Click", 125);
    addHandler(frame, "jabong", "Click", 134);
    addHandler(frame, "limeroad", "Click", 143);
    addHandler(frame, "indian_mart", "Click", 154);
    addHandler(frame, "abof", "Click", 163);
    addHandler(frame, "yepme", "Click", 172);
    addHandler(frame, "home_shop18", "Click", 183);
    addHandler(frame, "infibeam", "Click", 192);
    addHandler(frame, "bigbazaar", "Click", 201);
    addHandler(frame, "lanckart", "Click", 212);
    addHandler(frame, "max", "Click", 221);
    addHandler(frame, "naptol", "Click", 230);
    addHandler(frame, "voonik", "Click", 241);
    addHandler(frame, "shopperstop", "Click", 250);
    addHandler(frame, "vishal", "Click", 259);
    addHandler(frame, "justdial", "Click", 270);
    addHandler(frame, "fashion_and_you", "Click", 279);
    addHandler(frame, "fynd", "Click", 288);
    addHandler(frame, "bewakoof", "Click", 299);
    addHandler(frame, "koovs", "Click", 308);
    addHandler(frame, "nnnow", "Click", 317);
    addHandler(frame, "tmart", "Click", 328);
    addHandler(frame, "alixpress", "Click", 337);
    addHandler(frame, "alibaba", "Click", 346);
    addHandler(frame, "banggood", "Click", 357);
    addHandler(frame, "clubfactory", "Click", 366);
    addHandler(frame, "garebest", "Click", 375);
    addHandler(frame, "ebay", "Click", 386);
    addHandler(frame, "adidas", "Click", 395);
    addHandler(frame, "nike", "Click", 404);
    addHandler(frame, "puma", "Click", 415);
    addHandler(frame, "reebok", "Click", 424);
    addHandler(frame, "jockey", "Click", 433);
    addHandler(frame, "mi", "Click", 444);
    addHandler(frame, "decathlon", "Click", 453);
    addHandler(frame, "walmart", "Click", 462);
    addHandler(frame, "rotita", "Click", 473);
    addHandler(frame, "shein", "Click", 482);
    addHandler(frame, "dresslily", "Click", 491);
    addHandler(frame, "minilnbox", "Click", 502);
    addHandler(frame, "beardo", "Click", 511);
    addHandler(frame, "coolwinks", "Click", 520);
    addHandler(frame, "cashify", "Click", 531);
    addHandler(frame, "gadgetsnow", "Click", 540);
    addHandler(frame, "gadgets360", "Click", 549);
    addHandler(frame, "asics", "Click", 560);
    addHandler(frame, "adda", "Click", 569);
    addHandler(frame, "wish", "Click", 578);
    addHandler(frame, "norton", "Click", 589);
    // The second section's Click registrations start here and use the same "Click" event string.
    // They bind to their own name$Click methods even where the address those methods open equals a
    // first-section button's address.
    addHandler(frame, "amazon_women", "Click", 602);
    addHandler(frame, "flipkart_women", "Click", 611);
    addHandler(frame, "myntra_women", "Click", 620);
    addHandler(frame, "limeroad_women", "Click", 631);
    addHandler(frame, "biba", "Click", 640);
    addHandler(frame, "bluestone", "Click", 649);
    addHandler(frame, "chumbak", "Click", 660);
    addHandler(frame, "clovia", "Click", 669);
    addHandler(frame, "zivame", "Click", 678);
    addHandler(frame, "nykaa", "Click", 689);
    addHandler(frame, "purplle", "Click", 698);
    addHandler(frame, "craftsvilla", "Click", 707);
    addHandler(frame, "faballey", "Click", 718);
    addHandler(frame, "fabindia", "Click", 727);
    addHandler(frame, "prettysecrets", "Click", 736);
    addHandler(frame, "stalk_buy_love", "Click", 747);
    addHandler(frame, "voonik_women", "Click", 756);
    addHandler(frame, "voylla", "Click", 765);
    addHandler(frame, "wforwomen", "Click", 776);
    // The third section's six buttons are registered here, after which only the ad event remains.
    addHandler(frame, "amazon_kids", "Click", 789);
    addHandler(frame, "flipkartkids", "Click", 798);
    addHandler(frame, "myntra_kids", "Click", 807);
    addHandler(frame, "babycouture", "Click", 818);
    addHandler(frame, "firstcry", "Click", 827);
    addHandler(frame, "hopscotch", "Click", 836);
    // AdClosed is the only event bound to the ad component. Its handler finishes the screen, which
    // links this registration to the exit flow started by BackPressed.
    addHandler(frame, "Facebook_Interstitial1", "AdClosed", 861);
    // Comes after every component and handler registration, so it is the final step of $define.
    addLambdas(frame, 861);
  }

  /**
   * Loading at start-up means an ad has been requested before BackPressed asks to show one. The
   * method returns Values.empty, Kawa's empty-values object, so the event yields no result.
   */
  public Object app$Initialize() { Facebook_Interstitial1.LoadAd(); return Values.empty; }
  /**
   * Only shows the ad and does not itself call finish. The screen closes later, when the ad's
   * AdClosed event runs finish.
   */
  public Object app$BackPressed() { Facebook_Interstitial1.ShowAd(); return Values.empty; }
  /**
   * Every Click handler below follows this shape: pass one constant https address to open and
   * return what open returns, Values.empty. To change a destination, edit only the string in that
   * button's method.
   */
  public Object amazon$Click() { return open("https://www.amazon.in"); }
  public Object flipkart$Click() { return open("https://www.flipkart.com"); }
  public Object twogud$Click() { return open("https://www.2gud.com"); }
  public Object myntra$Click() { return open("https://www.myntra.com"); }
  public Object ajoi$Click() { return open("https://www.ajio.com"); }
  /**
   * The address here has no www host prefix, while most neighbouring handlers use one. open passes
   * the string through unchanged either way.
   */
  public Object paytm_mall$Click() { return open("https://paytmmall.com"); }
  public Object snapdeal$Click() { return open("https://www.snapdeal.com"); }
  public Object shopclues$Click() { return open("https://www.shopclues.com"); }
  public Object tata_cliq$Click() { return open("https://www.tatacliq.com"); }
  public Object croma$Click() { return open("https://www.croma.com"); }
  public Object jabong$Click() { return open("https://www.jabong.com"); }
  public Object limeroad$Click() { return open("https://www.limeroad.com"); }
  public Object indian_mart$Click() { return open("https://www.indiamart.com"); }
  public Object abof$Click() { return open("https://www.abof.com"); }
  public Object yepme$Click() { return open("https://www.yepme.com"); }
  public Object home_shop18$Click() { return open("https://www.homeshop18.com"); }
  public Object infibeam$Click() { return open("https://www.infibeam.com"); }
  public Object bigbazaar$Click() { return open("https://www.bigbazaar.com"); }
  /**
   * The address spelling is independent of the field name. Only the string literal decides where a
   * click leads.
   */
  public Object lanckart$Click() { return open("https://www.lenskart.com"); }
  public Object max$Click() { return open("https://www.maxfashion.in"); }
  public Object naptol$Click() { return open("https://www.naaptol.com"); }
  public Object voonik$Click() { return open("https://www.voonik.com"); }
  public Object shopperstop$Click() { return open("https://www.shoppersstop.com"); }
  public Object vishal$Click() { return open("https://www.vishalmegamart.com"); }
  public Object justdial$Click() { return open("https://www.justdial.com"); }
  public Object fashion_and_you$Click() { return open("https://www.fashionandyou.com"); }
  public Object fynd$Click() { return open("https://www.fynd.com"); }
  public Object bewakoof$Click() { return open("https://www.bewakoof.com"); }
  public Object koovs$Click() { return open("https://www.koovs.com"); }
  public Object nnnow$Click() { return open("https://www.nnnow.com"); }
  public Object tmart$Click() { return open("https://www.tmart.com"); }
  public Object alixpress$Click() { return open("https://www.aliexpress.com"); }
  public Object alibaba$Click() { return open("https://www.alibaba.com"); }
  public Object banggood$Click() { return open("https://www.banggood.in"); }
  public Object clubfactory$Click() { return open("https://www.clubfactory.com"); }
  public Object garebest$Click() { return open("https://www.gearbest.com"); }
  public Object ebay$Click() { return open("https://www.ebay.in"); }
  public Object adidas$Click() { return open("https://www.adidas.co.in"); }
  /**
   * Some addresses carry a path after the host. The whole string, path included, becomes the data
   * URI in open.
   */
  public Object nike$Click() { return open("https://www.nike.com/in"); }
  public Object puma$Click() { return open("https://in.puma.com"); }
  public Object reebok$Click() { return open("https://www.reebok.in"); }
  public Object jockey$Click() { return open("https://www.jockey.in"); }
  public Object mi$Click() { return open("https://www.mi.com/in"); }
  public Object decathlon$Click() { return open("https://www.decathlon.in"); }
  public Object walmart$Click() { return open("https://www.walmart.com"); }
  public Object rotita$Click() { return open("https://www.rotita.com"); }
  public Object shein$Click() { return open("https://www.shein.in"); }
  public Object dresslily$Click() { return open("https://www.dresslily.com"); }
  public Object minilnbox$Click() { return open("https://www.miniinthebox.com"); }
  public Object beardo$Click() { return open("https://www.beardo.in"); }
  public Object coolwinks$Click() { return open("https://www.coolwinks.com"); }
  public Object cashify$Click() { return open("https://www.cashify.in"); }
  public Object gadgetsnow$Click() { return open("https://www.gadgetsnow.com"); }
  public Object gadgets360$Click() { return open("https://www.gadgets360.com"); }
  public Object asics$Click() { return open("https://www.asics.com/in"); }
  public Object adda$Click() { return open("https://www.adda247.com"); }
  public Object wish$Click() { return open("https://www.wish.com"); }
  /**
   * Last handler of the first section. This address starts with a regional subdomain rather than
   * www and is still passed through as is.
   */
  public Object norton$Click() { return open("https://in.norton.com"); }
  /**
   * Same address string as the first-section handler at the top of this list. The section a button
   * sits in changes its colour and position, not where it leads.
   */
  public Object amazon_women$Click() { return open("https://www.amazon.in"); }
  public Object flipkart_women$Click() { return open("https://www.flipkart.com"); }
  public Object myntra_women$Click() { return open("https://www.myntra.com"); }
  public Object limeroad_women$Click() { return open("https://www.limeroad.com"); }
  public Object biba$Click() { return open("https://www.biba.in"); }
  public Object bluestone$Click() { return open("https://www.bluestone.com"); }
  public Object chumbak$Click() { return open("https://www.chumbak.com"); }
  public Object clovia$Click() { return open("https://www.clovia.com"); }
  public Object zivame$Click() { return open("https://www.zivame.com"); }
  public Object nykaa$Click() { return open("https://www.nykaa.com"); }
  public Object purplle$Click() { return open("https://www.purplle.com"); }
  public Object craftsvilla$Click() { return open("https://www.craftsvilla.com"); }
  public Object faballey$Click() { return open("https://www.faballey.com"); }
  public Object fabindia$Click() { return open("https://www.fabindia.com"); }
  public Object prettysecrets$Click() { return open("https://www.prettysecrets.com"); }
  public Object stalk_buy_love$Click() { return open("https://www.stalkbuylove.com"); }
  /**
   * Shares its destination with the first-section voonik$Click. The two buttons are separate
   * components with separate registrations, so changing one address leaves the other alone.
   */
  public Object voonik_women$Click() { return open("https://www.voonik.com"); }
  public Object voylla$Click() { return open("https://www.voylla.com"); }
  /**
   * The address spelling differs from the field name's wording. Only the literal matters at run
   * time.
   */
  public Object wforwomen$Click() { return open("https://www.wforwoman.com"); }
  /**
   * The three handlers here repeat the first three addresses of the first and second sections
   * exactly. A kids-specific landing page would need a different string in each of these methods.
   */
  public Object amazon_kids$Click() { return open("https://www.amazon.in"); }
  public Object flipkartkids$Click() { return open("https://www.flipkart.com"); }
  public Object myntra_kids$Click() { return open("https://www.myntra.com"); }
  public Object babycouture$Click() { return open("https://www.babycouture.in"); }
  public Object firstcry$Click() { return open("https://www.firstcry.com"); }
  /**
   * Last Click handler, matching the last button registered in HorizontalArrangement29.
   */
  public Object hopscotch$Click() { return open("https://www.hopscotch.in"); }
  /**
   * Closes the screen when the interstitial is dismissed, so a back press becomes an exit only
   * after the ad shown by app$BackPressed has been closed.
   */
  public Object Facebook_Interstitial1$AdClosed() { finish(); return Values.empty; }

  /** Opens a site's page in the browser. */
  private Object open(String url) {
    // Must run before StartActivity: the launcher reads whatever DataUri it currently holds.
    // Swapping these two lines would open the address from the previous click, or none on the
    // first click.
    ActivityStarter1.DataUri(url);
    // Starts an activity from ActivityStarter1's stored Action, the Android VIEW action set by
    // lambda759, and the URI just set. With an https URI, the system hands the address to an app
    // that can view it.
    ActivityStarter1.StartActivity();
    // Returns Kawa's empty multiple-values object so every Click handler that returns this value
    // yields no result.
    return Values.empty;
  }

  /**
   * Screen-level lambdas start at lambda2 and cover six screen properties before the first label's
   * lambdas begin at lambda8. Each lambda sets one property and returns Values.empty, and each
   * reads the static form, so calling one before $define has assigned form throws
   * NullPointerException.
   */
  static Object lambda2() { form.AlignHorizontal(3); return Values.empty; }
  static Object lambda3() { form.AlignVertical(1); return Values.empty; }
  /**
   * The same 0xFFFFFFFF value is later used as the text colour of every button.
   */
  static Object lambda4() { form.BackgroundColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda5() { form.ScreenOrientation("portrait"); return Values.empty; }
  /**
   * Needed because the content is far taller than one screen: 29 button rows at height 50 already
   * give 29 × 50 = 1450, before the section labels and the 40-high footer row are added.
   */
  static Object lambda6() { form.Scrollable(true); return Values.empty; }
  static Object lambda7() { form.Title("Shopping Sites"); return Values.empty; }
  /**
   * Section headings use FontSize 20, while buttons and footer labels use 12, which is how the
   * three headings stand apart from the rows beneath them.
   */
  static Object lambda8() { form.Label1.Text("Shopping"); return Values.empty; }
  static Object lambda9() { form.Label1.FontSize(20); return Values.empty; }
  /**
   * Every row gets exactly these two lambdas with these same two values, in this order. The
   * numbering follows from that: a full row takes 2 + 3 × 8 = 26 lambdas, so HorizontalArrangement
   * n of the first section starts at 10 + 26 × (n − 1). For n = 13 that gives 322, which matches
   * lambda322.
   */
  static Object lambda10() { form.HorizontalArrangement1.Width(-2); return Values.empty; }
  static Object lambda11() { form.HorizontalArrangement1.AlignHorizontal(3); return Values.empty; }
  /**
   * Each button gets eight lambdas in a fixed order: Text, Width, Height, FontSize, FontBold,
   * BackgroundColor, TextColor, Shape. Here they run from lambda12 to lambda19, the next button
   * takes 20 to 27, and the third takes 28 to 35, which is why the second row starts at lambda36.
   */
  static Object lambda12() { form.amazon.Text("Amazon"); return Values.empty; }
  /**
   * Every button is given Width 100 and Height 50. The footer labels reuse Width 100 but use
   * Height 40.
   */
  static Object lambda13() { form.amazon.Width(100); return Values.empty; }
  static Object lambda14() { form.amazon.Height(50); return Values.empty; }
  static Object lambda15() { form.amazon.FontSize(12); return Values.empty; }
  static Object lambda16() { form.amazon.FontBold(true); return Values.empty; }
  /**
   * Every first-section button uses 0xFF1565C0, every second-section button 0xFFAD1457, and every
   * third-section button 0xFF2E7D32. Recolouring a section therefore means editing the
   * BackgroundColor lambda of each of its buttons.
   */
  static Object lambda17() { form.amazon.BackgroundColor(0xFF1565C0); return Values.empty; }
  static Object lambda18() { form.amazon.TextColor(0xFFFFFFFF); return Values.empty; }
  /**
   * Each button ends with Shape(1). The footer labels have no Shape lambda, so each of them takes
   * seven lambdas instead of eight.
   */
  static Object lambda19() { form.amazon.Shape(1); return Values.empty; }
  static Object lambda20() { form.flipkart.Text("Flipkart"); return Values.empty; }
  static Object lambda21() { form.flipkart.Width(100); return Values.empty; }
  static Object lambda22() { form.flipkart.Height(50); return Values.empty; }
  static Object lambda23() { form.flipkart.FontSize(12); return Values.empty; }
  static Object lambda24() { form.flipkart.FontBold(true); return Values.empty; }
  static Object lambda25() { form.flipkart.BackgroundColor(0xFF1565C0); return Values.empty; }
  static Object lambda26() { form.flipkart.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda27() { form.flipkart.Shape(1); return Values.empty; }
  /**
   * The caption differs from the field name. The Text lambda alone sets what the user reads on the
   * button.
   */
  static Object lambda28() { form.twogud.Text("2GUD"); return Values.empty; }
  static Object lambda29() { form.twogud.Width(100); return Values.empty; }
  static Object lambda30() { form.twogud.Height(50); return Values.empty; }
  static Object lambda31() { form.twogud.FontSize(12); return Values.empty; }
  static Object lambda32() { form.twogud.FontBold(true); return Values.empty; }
  static Object lambda33() { form.twogud.BackgroundColor(0xFF1565C0); return Values.empty; }
  static Object lambda34() { form.twogud.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda35() { form.twogud.Shape(1); return Values.empty; }
  static Object lambda36() { form.HorizontalArrangement2.Width(-2); return Values.empty; }
  static Object lambda37() { form.HorizontalArrangement2.AlignHorizontal(3); return Values.empty; }
  static Object lambda38() { form.myntra.Text("Myntra"); return Values.empty; }
  static Object lambda39() { form.myntra.Width(100); return Values.empty; }
  static Object lambda40() { form.myntra.Height(50); return Values.empty; }
  static Object lambda41() { form.myntra.FontSize(12); return Values.empty; }
  static Object lambda42() { form.myntra.FontBold(true); return Values.empty; }
  static Object lambda43() { form.myntra.BackgroundColor(0xFF1565C0); return Values.empty; }
  static Object lambda44() { form.myntra.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda45() { form.myntra.Shape(1); return Values.empty; }
  static Object lambda46() { form.ajoi.Text("AJIO"); return Values.empty; }
  static Object lambda47() { form.ajoi.Width(100); return Values.empty; }
  static Object lambda48() { form.ajoi.Height(50); return Values.empty; }
  static Object lambda49() { form.ajoi.FontSize(12); return Values.empty; }
  static Object lambda50() { form.ajoi.FontBold(true); return Values.empty; }
  static Object lambda51() { form.ajoi.BackgroundColor(0xFF1565C0); return Values.empty; }
  static Object lambda52() { form.ajoi.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda53() { form.ajoi.Shape(1); return Values.empty; }
  static Object lambda54() { form.paytm_mall.Text("Paytm Mall"); return Values.empty; }
  static Object lambda55() { form.paytm_mall.Width(100); return Values.empty; }
  static Object lambda56() { form.paytm_mall.Height(50); return Values.empty; }
  static Object lambda57() { form.paytm_mall.FontSize(12); return Values.empty; }
  static Object lambda58() { form.paytm_mall.FontBold(true); return Values.empty; }
  static Object lambda59() { form.paytm_mall.BackgroundColor(0xFF1565C0); return Values.empty; }
  static Object lambda60() { form.paytm_mall.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda61() { form.paytm_mall.Shape(1); return Values.empty; }
  /**
   * Third row, starting at lambda62, which is 10 + 26 × 2, as the per-row count predicts.
   */
  static Object lambda62() { form.HorizontalArrangement3.Width(-2); return Values.empty; }
  static Object lambda63() { form.HorizontalArrangement3.AlignHorizontal(3); return Values.empty; }
  static Object lambda64() { form.snapdeal.Text("Snapdeal"); return Values.empty; }
  static Object lambda65() { form.snapdeal.Width(100); return Values.empty; }
  static Object lambda66() { form.snapdeal.Height(50); return Values.empty; }
  static Object lambda67() { form.snapdeal.FontSize(12); return Values.empty; }
  static Object lambda68() { form.snapdeal.FontBold(true); return Values.empty; }
  static Object lambda69() { form.snapdeal.BackgroundColor(0xFF1565C0); return Values.empty; }
  static Object lambda70() { form.snapdeal.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda71() { form.snapdeal.Shape(1); return Values.empty; }
  static Object lambda72() { form.shopclues.Text("ShopClues"); return Values.empty; }
  static Object lambda73() { form.shopclues.Width(100); return Values.empty; }
  static Object lambda74() { form.shopclues.Height(50); return Values.empty; }
  static Object lambda75() { form.shopclues.FontSize(12); return Values.empty; }
  static Object lambda76() { form.shopclues.FontBold(true); return Values.empty; }
  static Object lambda77() { form.shopclues.BackgroundColor(0xFF1565C0); return Values.empty; }
  static Object lambda78() { form.shopclues.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda79() { form.shopclues.Shape(1); return Values.empty; }
  static Object lambda80() { form.tata_cliq.Text("Tata CLiQ"); return Values.empty; }
  static Object lambda81() { form.tata_cliq.Width(100); return Values.empty; }
  static Object lambda82() { form.tata_cliq.Height(50); return Values.empty; }
  static Object lambda83() { form.tata_cliq.FontSize(12); return Values.empty; }
  static Object lambda84() { form.tata_cliq.FontBold(true); return Values.empty; }
  static Object lambda85() { form.tata_cliq.BackgroundColor(0xFF1565C0); return Values.empty; }
  static Object lambda86() { form.tata_cliq.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda87() { form.tata_cliq.Shape(1); return Values.empty; }
  static Object lambda88() { form.HorizontalArrangement4.Width(-2); return Values.empty; }
  static Object lambda89() { form.HorizontalArrangement4.AlignHorizontal(3); return Values.empty; }
  static Object lambda90() { form.croma.Text("Croma"); return Values.empty; }
  static Object lambda91() { form.croma.Width(100); return Values.empty; }
  static Object lambda92() { form.croma.Height(50); return Values.empty; }
  static Object lambda93() { form.croma.FontSize(12); return Values.empty; }
  static Object lambda94() { form.croma.FontBold(true); return Values.empty; }
  static Object lambda95() { form.croma.BackgroundColor(0xFF1565C0); return Values.empty; }
  static Object lambda96() { form.croma.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda97() { form.croma.Shape(1); return Values.empty; }
  static Object lambda98() { form.jabong.Text("Jabong"); return Values.empty; }
  static Object lambda99() { form.jabong.Width(100); return Values.empty; }
  static Object lambda100() { form.jabong.Height(50); return Values.empty; }
  static Object lambda101() { form.jabong.FontSize(12); return Values.empty; }
  static Object lambda102() { form.jabong.FontBold(true); return Values.empty; }
  static Object lambda103() { form.jabong.BackgroundColor(0xFF1565C0); return Values.empty; }
  static Object lambda104() { form.jabong.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda105() { form.jabong.Shape(1); return Values.empty; }
  static Object lambda106() { form.limeroad.Text("LimeRoad"); return Values.empty; }
  static Object lambda107() { form.limeroad.Width(100); return Values.empty; }
  static Object lambda108() { form.limeroad.Height(50); return Values.empty; }
  static Object lambda109() { form.limeroad.FontSize(12); return Values.empty; }
  static Object lambda110() { form.limeroad.FontBold(true); return Values.empty; }
  static Object lambda111() { form.limeroad.BackgroundColor(0xFF1565C0); return Values.empty; }
  static Object lambda112() { form.limeroad.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda113() { form.limeroad.Shape(1); return Values.empty; }
  static Object lambda114() { form.HorizontalArrangement5.Width(-2); return Values.empty; }
  static Object lambda115() { form.HorizontalArrangement5.AlignHorizontal(3); return Values.empty; }
  static Object lambda116() { form.indian_mart.Text("IndiaMART"); return Values.empty; }
  static Object lambda117() { form.indian_mart.Width(100); return Values.empty; }
  static Object lambda118() { form.indian_mart.Height(50); return Values.empty; }
  static Object lambda119() { form.indian_mart.FontSize(12); return Values.empty; }
  static Object lambda120() { form.indian_mart.FontBold(true); return Values.empty; }
  static Object lambda121() { form.indian_mart.BackgroundColor(0xFF1565C0); return Values.empty; }
  static Object lambda122() { form.indian_mart.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda123() { form.indian_mart.Shape(1); return Values.empty; }
  static Object lambda124() { form.abof.Text("abof"); return Values.empty; }
  static Object lambda125() { form.abof.Width(100); return Values.empty; }
  static Object lambda126() { form.abof.Height(50); return Values.empty; }
  static Object lambda127() { form.abof.FontSize(12); return Values.empty; }
  static Object lambda128() { form.abof.FontBold(true); return Values.empty; }
  static Object lambda129() { form.abof.BackgroundColor(0xFF1565C0); return Values.empty; }
  static Object lambda130() { form.abof.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda131() { form.abof.Shape(1); return Values.empty; }
  static Object lambda132() { form.yepme.Text("Yepme"); return Values.empty; }
  static Object lambda133() { form.yepme.Width(100); return Values.empty; }
  static Object lambda134() { form.yepme.Height(50); return Values.empty; }
  static Object lambda135() { form.yepme.FontSize(12); return Values.empty; }
  static Object lambda136() { form.yepme.FontBold(true); return Values.empty; }
  static Object lambda137() { form.yepme.BackgroundColor(0xFF1565C0); return Values.empty; }
  static Object lambda138() { form.yepme.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda139() { form.yepme.Shape(1); return Values.empty; }
  static Object lambda140() { form.HorizontalArrangement6.Width(-2); return Values.empty; }
  static Object lambda141() { form.HorizontalArrangement6.AlignHorizontal(3); return Values.empty; }
  static Object lambda142() { form.home_shop18.Text("HomeShop18"); return Values.empty; }
  static Object lambda143() { form.home_shop18.Width(100); return Values.empty; }
  static Object lambda144() { form.home_shop18.Height(50); return Values.empty; }
  static Object lambda145() { form.home_shop18.FontSize(12); return Values.empty; }
  static Object lambda146() { form.home_shop18.FontBold(true); return Values.empty; }
  static Object lambda147() { form.home_shop18.BackgroundColor(0xFF1565C0); return Values.empty; }
  static Object lambda148() { form.home_shop18.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda149() { form.home_shop18.Shape(1); return Values.empty; }
  /**
   * HorizontalArrangement20 starts at 10 + 26 × 19 = 504. Because it holds one button, it uses
   * only 2 + 8 = 10 lambdas, 504 to 513, which shifts everything after it off the full-row rhythm.
   */
  static Object lambda150() { form.infibeam.Text("Infibeam"); return Values.empty; }
  static Object lambda151() { form.infibeam.Width(100); return Values.empty; }
  static Object lambda152() { form.infibeam.Height(50); return Values.empty; }
  static Object lambda153() { form.infibeam.FontSize(12); return Values.empty; }
  static Object lambda154() { form.infibeam.FontBold(true); return Values.empty; }
  static Object lambda155() { form.infibeam.BackgroundColor(0xFF1565C0); return Values.empty; }
  static Object lambda156() { form.infibeam.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda157() { form.infibeam.Shape(1); return Values.empty; }
  static Object lambda158() { form.bigbazaar.Text("Big Bazaar"); return Values.empty; }
  static Object lambda159() { form.bigbazaar.Width(100); return Values.empty; }
  /**
   * The second section's heading takes two lambdas, 514 and 515, matching Label1's pair. Its rows
   * then start at 516 and again advance by 26 per full row.
   */
  static Object lambda160() { form.bigbazaar.Height(50); return Values.empty; }
  static Object lambda161() { form.bigbazaar.FontSize(12); return Values.empty; }
  static Object lambda162() { form.bigbazaar.FontBold(true); return Values.empty; }
  static Object lambda163() { form.bigbazaar.BackgroundColor(0xFF1565C0); return Values.empty; }
  /**
   * Same caption as the first-section button at lambda12, but a different field, so editing one
   * caption leaves the other unchanged.
   */
  static Object lambda164() { form.bigbazaar.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda165() { form.bigbazaar.Shape(1); return Values.empty; }
  static Object lambda166() { form.HorizontalArrangement7.Width(-2); return Values.empty; }
  static Object lambda167() { form.HorizontalArrangement7.AlignHorizontal(3); return Values.empty; }
  static Object lambda168() { form.lanckart.Text("Lenskart"); return Values.empty; }
  /**
   * The first lambda of the second section's colour. Every second-section button repeats this
   * value in its own BackgroundColor lambda.
   */
  static Object lambda169() { form.lanckart.Width(100); return Values.empty; }
  static Object lambda170() { form.lanckart.Height(50); return Values.empty; }
  static Object lambda171() { form.lanckart.FontSize(12); return Values.empty; }
  static Object lambda172() { form.lanckart.FontBold(true); return Values.empty; }
  static Object lambda173() { form.lanckart.BackgroundColor(0xFF1565C0); return Values.empty; }
  static Object lambda174() { form.lanckart.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda175() { form.lanckart.Shape(1); return Values.empty; }
  static Object lambda176() { form.max.Text("Max Fashion"); return Values.empty; }
  static Object lambda177() { form.max.Width(100); return Values.empty; }
  static Object lambda178() { form.max.Height(50); return Values.empty; }
  static Object lambda179() { form.max.FontSize(12); return Values.empty; }
  static Object lambda180() { form.max.FontBold(true); return Values.empty; }
  static Object lambda181() { form.max.BackgroundColor(0xFF1565C0); return Values.empty; }
  static Object lambda182() { form.max.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda183() { form.max.Shape(1); return Values.empty; }
  static Object lambda184() { form.naptol.Text("Naaptol"); return Values.empty; }
  static Object lambda185() { form.naptol.Width(100); return Values.empty; }
  static Object lambda186() { form.naptol.Height(50); return Values.empty; }
  static Object lambda187() { form.naptol.FontSize(12); return Values.empty; }
  static Object lambda188() { form.naptol.FontBold(true); return Values.empty; }
  static Object lambda189() { form.naptol.BackgroundColor(0xFF1565C0); return Values.empty; }
  static Object lambda190() { form.naptol.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda191() { form.naptol.Shape(1); return Values.empty; }
  static Object lambda192() { form.HorizontalArrangement8.Width(-2); return Values.empty; }
  static Object lambda193() { form.HorizontalArrangement8.AlignHorizontal(3); return Values.empty; }
  static Object lambda194() { form.voonik.Text("Voonik"); return Values.empty; }
  static Object lambda195() { form.voonik.Width(100); return Values.empty; }
  static Object lambda196() { form.voonik.Height(50); return Values.empty; }
  static Object lambda197() { form.voonik.FontSize(12); return Values.empty; }
  static Object lambda198() { form.voonik.FontBold(true); return Values.empty; }
  static Object lambda199() { form.voonik.BackgroundColor(0xFF1565C0); return Values.empty; }
  static Object lambda200() { form.voonik.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda201() { form.voonik.Shape(1); return Values.empty; }
  static Object lambda202() { form.shopperstop.Text("Shoppers Stop"); return Values.empty; }
  static Object lambda203() { form.shopperstop.Width(100); return Values.empty; }
  static Object lambda204() { form.shopperstop.Height(50); return Values.empty; }
  static Object lambda205() { form.shopperstop.FontSize(12); return Values.empty; }
  static Object lambda206() { form.shopperstop.FontBold(true); return Values.empty; }
  static Object lambda207() { form.shopperstop.BackgroundColor(0xFF1565C0); return Values.empty; }
  static Object lambda208() { form.shopperstop.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda209() { form.shopperstop.Shape(1); return Values.empty; }
  static Object lambda210() { form.vishal.Text("Vishal Mega Mart"); return Values.empty; }
  static Object lambda211() { form.vishal.Width(100); return Values.empty; }
  static Object lambda212() { form.vishal.Height(50); return Values.empty; }
  static Object lambda213() { form.vishal.FontSize(12); return Values.empty; }
  /**
   * HorizontalArrangement23 starts at 516 + 26 × 2 = 568, confirming the 26-per-row step inside
   * the second section.
   */
  static Object lambda214() { form.vishal.FontBold(true); return Values.empty; }
  static Object lambda215() { form.vishal.BackgroundColor(0xFF1565C0); return Values.empty; }
  static Object lambda216() { form.vishal.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda217() { form.vishal.Shape(1); return Values.empty; }
  static Object lambda218() { form.HorizontalArrangement9.Width(-2); return Values.empty; }
  static Object lambda219() { form.HorizontalArrangement9.AlignHorizontal(3); return Values.empty; }
  static Object lambda220() { form.justdial.Text("Justdial"); return Values.empty; }
  static Object lambda221() { form.justdial.Width(100); return Values.empty; }
  static Object lambda222() { form.justdial.Height(50); return Values.empty; }
  static Object lambda223() { form.justdial.FontSize(12); return Values.empty; }
  static Object lambda224() { form.justdial.FontBold(true); return Values.empty; }
  static Object lambda225() { form.justdial.BackgroundColor(0xFF1565C0); return Values.empty; }
  static Object lambda226() { form.justdial.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda227() { form.justdial.Shape(1); return Values.empty; }
  static Object lambda228() { form.fashion_and_you.Text("FashionAndYou"); return Values.empty; }
  static Object lambda229() { form.fashion_and_you.Width(100); return Values.empty; }
  static Object lambda230() { form.fashion_and_you.Height(50); return Values.empty; }
  static Object lambda231() { form.fashion_and_you.FontSize(12); return Values.empty; }
  static Object lambda232() { form.fashion_and_you.FontBold(true); return Values.empty; }
  static Object lambda233() { form.fashion_and_you.BackgroundColor(0xFF1565C0); return Values.empty; }
  static Object lambda234() { form.fashion_and_you.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda235() { form.fashion_and_you.Shape(1); return Values.empty; }
  static Object lambda236() { form.fynd.Text("Fynd"); return Values.empty; }
  static Object lambda237() { form.fynd.Width(100); return Values.empty; }
  static Object lambda238() { form.fynd.Height(50); return Values.empty; }
  static Object lambda239() { form.fynd.FontSize(12); return Values.empty; }
  static Object lambda240() { form.fynd.FontBold(true); return Values.empty; }
  static Object lambda241() { form.fynd.BackgroundColor(0xFF1565C0); return Values.empty; }
  static Object lambda242() { form.fynd.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda243() { form.fynd.Shape(1); return Values.empty; }
  static Object lambda244() { form.HorizontalArrangement10.Width(-2); return Values.empty; }
  static Object lambda245() { form.HorizontalArrangement10.AlignHorizontal(3); return Values.empty; }
  static Object lambda246() { form.bewakoof.Text("Bewakoof"); return Values.empty; }
  static Object lambda247() { form.bewakoof.Width(100); return Values.empty; }
  static Object lambda248() { form.bewakoof.Height(50); return Values.empty; }
  static Object lambda249() { form.bewakoof.FontSize(12); return Values.empty; }
  static Object lambda250() { form.bewakoof.FontBold(true); return Values.empty; }
  static Object lambda251() { form.bewakoof.BackgroundColor(0xFF1565C0); return Values.empty; }
  static Object lambda252() { form.bewakoof.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda253() { form.bewakoof.Shape(1); return Values.empty; }
  static Object lambda254() { form.koovs.Text("Koovs"); return Values.empty; }
  static Object lambda255() { form.koovs.Width(100); return Values.empty; }
  static Object lambda256() { form.koovs.Height(50); return Values.empty; }
  static Object lambda257() { form.koovs.FontSize(12); return Values.empty; }
  static Object lambda258() { form.koovs.FontBold(true); return Values.empty; }
  static Object lambda259() { form.koovs.BackgroundColor(0xFF1565C0); return Values.empty; }
  static Object lambda260() { form.koovs.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda261() { form.koovs.Shape(1); return Values.empty; }
  static Object lambda262() { form.nnnow.Text("NNNOW"); return Values.empty; }
  static Object lambda263() { form.nnnow.Width(100); return Values.empty; }
  static Object lambda264() { form.nnnow.Height(50); return Values.empty; }
  static Object lambda265() { form.nnnow.FontSize(12); return Values.empty; }
  static Object lambda266() { form.nnnow.FontBold(true); return Values.empty; }
  static Object lambda267() { form.nnnow.BackgroundColor(0xFF1565C0); return Values.empty; }
  static Object lambda268() { form.nnnow.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda269() { form.nnnow.Shape(1); return Values.empty; }
  static Object lambda270() { form.HorizontalArrangement11.Width(-2); return Values.empty; }
  static Object lambda271() { form.HorizontalArrangement11.AlignHorizontal(3); return Values.empty; }
  static Object lambda272() { form.tmart.Text("Tmart"); return Values.empty; }
  static Object lambda273() { form.tmart.Width(100); return Values.empty; }
  static Object lambda274() { form.tmart.Height(50); return Values.empty; }
  static Object lambda275() { form.tmart.FontSize(12); return Values.empty; }
  static Object lambda276() { form.tmart.FontBold(true); return Values.empty; }
  static Object lambda277() { form.tmart.BackgroundColor(0xFF1565C0); return Values.empty; }
  static Object lambda278() { form.tmart.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda279() { form.tmart.Shape(1); return Values.empty; }
  static Object lambda280() { form.alixpress.Text("AliExpress"); return Values.empty; }
  static Object lambda281() { form.alixpress.Width(100); return Values.empty; }
  static Object lambda282() { form.alixpress.Height(50); return Values.empty; }
  static Object lambda283() { form.alixpress.FontSize(12); return Values.empty; }
  static Object lambda284() { form.alixpress.FontBold(true); return Values.empty; }
  static Object lambda285() { form.alixpress.BackgroundColor(0xFF1565C0); return Values.empty; }
  static Object lambda286() { form.alixpress.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda287() { form.alixpress.Shape(1); return Values.empty; }
  static Object lambda288() { form.alibaba.Text("Alibaba"); return Values.empty; }
  static Object lambda289() { form.alibaba.Width(100); return Values.empty; }
  static Object lambda290() { form.alibaba.Height(50); return Values.empty; }
  static Object lambda291() { form.alibaba.FontSize(12); return Values.empty; }
  static Object lambda292() { form.alibaba.FontBold(true); return Values.empty; }
  static Object lambda293() { form.alibaba.BackgroundColor(0xFF1565C0); return Values.empty; }
  static Object lambda294() { form.alibaba.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda295() { form.alibaba.Shape(1); return Values.empty; }
  static Object lambda296() { form.HorizontalArrangement12.Width(-2); return Values.empty; }
  static Object lambda297() { form.HorizontalArrangement12.AlignHorizontal(3); return Values.empty; }
  static Object lambda298() { form.banggood.Text("Banggood"); return Values.empty; }
  static Object lambda299() { form.banggood.Width(100); return Values.empty; }
  static Object lambda300() { form.banggood.Height(50); return Values.empty; }
  static Object lambda301() { form.banggood.FontSize(12); return Values.empty; }
  static Object lambda302() { form.banggood.FontBold(true); return Values.empty; }
  static Object lambda303() { form.banggood.BackgroundColor(0xFF1565C0); return Values.empty; }
  static Object lambda304() { form.banggood.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda305() { form.banggood.Shape(1); return Values.empty; }
  static Object lambda306() { form.clubfactory.Text("Club Factory"); return Values.empty; }
  static Object lambda307() { form.clubfactory.Width(100); return Values.empty; }
  static Object lambda308() { form.clubfactory.Height(50); return Values.empty; }
  static Object lambda309() { form.clubfactory.FontSize(12); return Values.empty; }
  static Object lambda310() { form.clubfactory.FontBold(true); return Values.empty; }
  static Object lambda311() { form.clubfactory.BackgroundColor(0xFF1565C0); return Values.empty; }
  static Object lambda312() { form.clubfactory.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda313() { form.clubfactory.Shape(1); return Values.empty; }
  static Object lambda314() { form.garebest.Text("GearBest"); return Values.empty; }
  static Object lambda315() { form.garebest.Width(100); return Values.empty; }
  static Object lambda316() { form.garebest.Height(50); return Values.empty; }
  static Object lambda317() { form.garebest.FontSize(12); return Values.empty; }
  /**
   * HorizontalArrangement27 starts at 516 + 26 × 6 = 672. Like row 20, it holds one button, so it
   * ends at 681.
   */
  static Object lambda318() { form.garebest.FontBold(true); return Values.empty; }
  static Object lambda319() { form.garebest.BackgroundColor(0xFF1565C0); return Values.empty; }
  static Object lambda320() { form.garebest.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda321() { form.garebest.Shape(1); return Values.empty; }
  static Object lambda322() { form.HorizontalArrangement13.Width(-2); return Values.empty; }
  static Object lambda323() { form.HorizontalArrangement13.AlignHorizontal(3); return Values.empty; }
  static Object lambda324() { form.ebay.Text("eBay"); return Values.empty; }
  static Object lambda325() { form.ebay.Width(100); return Values.empty; }
  static Object lambda326() { form.ebay.Height(50); return Values.empty; }
  static Object lambda327() { form.ebay.FontSize(12); return Values.empty; }
  /**
   * The third heading takes 682 and 683. Its two full rows then occupy 684 to 709 and 710 to 735.
   */
  static Object lambda328() { form.ebay.FontBold(true); return Values.empty; }
  static Object lambda329() { form.ebay.BackgroundColor(0xFF1565C0); return Values.empty; }
  static Object lambda330() { form.ebay.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda331() { form.ebay.Shape(1); return Values.empty; }
  static Object lambda332() { form.adidas.Text("adidas"); return Values.empty; }
  static Object lambda333() { form.adidas.Width(100); return Values.empty; }
  static Object lambda334() { form.adidas.Height(50); return Values.empty; }
  static Object lambda335() { form.adidas.FontSize(12); return Values.empty; }
  static Object lambda336() { form.adidas.FontBold(true); return Values.empty; }
  /**
   * The third-section colour appears here and in the BackgroundColor lambda of each of the other
   * five third-section buttons.
   */
  static Object lambda337() { form.adidas.BackgroundColor(0xFF1565C0); return Values.empty; }
  static Object lambda338() { form.adidas.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda339() { form.adidas.Shape(1); return Values.empty; }
  static Object lambda340() { form.nike.Text("Nike"); return Values.empty; }
  static Object lambda341() { form.nike.Width(100); return Values.empty; }
  static Object lambda342() { form.nike.Height(50); return Values.empty; }
  static Object lambda343() { form.nike.FontSize(12); return Values.empty; }
  static Object lambda344() { form.nike.FontBold(true); return Values.empty; }
  static Object lambda345() { form.nike.BackgroundColor(0xFF1565C0); return Values.empty; }
  static Object lambda346() { form.nike.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda347() { form.nike.Shape(1); return Values.empty; }
  static Object lambda348() { form.HorizontalArrangement14.Width(-2); return Values.empty; }
  static Object lambda349() { form.HorizontalArrangement14.AlignHorizontal(3); return Values.empty; }
  static Object lambda350() { form.puma.Text("PUMA"); return Values.empty; }
  static Object lambda351() { form.puma.Width(100); return Values.empty; }
  static Object lambda352() { form.puma.Height(50); return Values.empty; }
  static Object lambda353() { form.puma.FontSize(12); return Values.empty; }
  static Object lambda354() { form.puma.FontBold(true); return Values.empty; }
  static Object lambda355() { form.puma.BackgroundColor(0xFF1565C0); return Values.empty; }
  static Object lambda356() { form.puma.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda357() { form.puma.Shape(1); return Values.empty; }
  static Object lambda358() { form.reebok.Text("Reebok"); return Values.empty; }
  static Object lambda359() { form.reebok.Width(100); return Values.empty; }
  static Object lambda360() { form.reebok.Height(50); return Values.empty; }
  static Object lambda361() { form.reebok.FontSize(12); return Values.empty; }
  static Object lambda362() { form.reebok.FontBold(true); return Values.empty; }
  static Object lambda363() { form.reebok.BackgroundColor(0xFF1565C0); return Values.empty; }
  static Object lambda364() { form.reebok.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda365() { form.reebok.Shape(1); return Values.empty; }
  static Object lambda366() { form.jockey.Text("Jockey"); return Values.empty; }
  static Object lambda367() { form.jockey.Width(100); return Values.empty; }
  static Object lambda368() { form.jockey.Height(50); return Values.empty; }
  static Object lambda369() { form.jockey.FontSize(12); return Values.empty; }
  static Object lambda370() { form.jockey.FontBold(true); return Values.empty; }
  static Object lambda371() { form.jockey.BackgroundColor(0xFF1565C0); return Values.empty; }
  static Object lambda372() { form.jockey.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda373() { form.jockey.Shape(1); return Values.empty; }
  static Object lambda374() { form.HorizontalArrangement15.Width(-2); return Values.empty; }
  static Object lambda375() { form.HorizontalArrangement15.AlignHorizontal(3); return Values.empty; }
  static Object lambda376() { form.mi.Text("Mi"); return Values.empty; }
  static Object lambda377() { form.mi.Width(100); return Values.empty; }
  static Object lambda378() { form.mi.Height(50); return Values.empty; }
  static Object lambda379() { form.mi.FontSize(12); return Values.empty; }
  static Object lambda380() { form.mi.FontBold(true); return Values.empty; }
  static Object lambda381() { form.mi.BackgroundColor(0xFF1565C0); return Values.empty; }
  /**
   * The footer row gets the same Width and AlignHorizontal pair as every button row, so it lines
   * up with them.
   */
  static Object lambda382() { form.mi.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda383() { form.mi.Shape(1); return Values.empty; }
  /**
   * Each footer label takes seven lambdas: Text, Width, Height, FontSize, FontBold,
   * BackgroundColor, TextColor. So the three labels span 738 to 744, 745 to 751 and 752 to 758.
   */
  static Object lambda384() { form.decathlon.Text("Decathlon"); return Values.empty; }
  static Object lambda385() { form.decathlon.Width(100); return Values.empty; }
  static Object lambda386() { form.decathlon.Height(50); return Values.empty; }
  static Object lambda387() { form.decathlon.FontSize(12); return Values.empty; }
  /**
   * FontBold is set to false explicitly, unlike every button, which sets it to true.
   */
  static Object lambda388() { form.decathlon.FontBold(true); return Values.empty; }
  /**
   * The footer uses its own grey pair, 0xFFEEEEEE behind 0xFF616161 text, in place of the section
   * colours and the white button text.
   */
  static Object lambda389() { form.decathlon.BackgroundColor(0xFF1565C0); return Values.empty; }
  static Object lambda390() { form.decathlon.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda391() { form.decathlon.Shape(1); return Values.empty; }
  static Object lambda392() { form.walmart.Text("Walmart"); return Values.empty; }
  static Object lambda393() { form.walmart.Width(100); return Values.empty; }
  static Object lambda394() { form.walmart.Height(50); return Values.empty; }
  static Object lambda395() { form.walmart.FontSize(12); return Values.empty; }
  static Object lambda396() { form.walmart.FontBold(true); return Values.empty; }
  static Object lambda397() { form.walmart.BackgroundColor(0xFF1565C0); return Values.empty; }
  static Object lambda398() { form.walmart.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda399() { form.walmart.Shape(1); return Values.empty; }
  static Object lambda400() { form.HorizontalArrangement16.Width(-2); return Values.empty; }
  static Object lambda401() { form.HorizontalArrangement16.AlignHorizontal(3); return Values.empty; }
  static Object lambda402() { form.rotita.Text("Rotita"); return Values.empty; }
  static Object lambda403() { form.rotita.Width(100); return Values.empty; }
  static Object lambda404() { form.rotita.Height(50); return Values.empty; }
  static Object lambda405() { form.rotita.FontSize(12); return Values.empty; }
  static Object lambda406() { form.rotita.FontBold(true); return Values.empty; }
  static Object lambda407() { form.rotita.BackgroundColor(0xFF1565C0); return Values.empty; }
  static Object lambda408() { form.rotita.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda409() { form.rotita.Shape(1); return Values.empty; }
  static Object lambda410() { form.shein.Text("SHEIN"); return Values.empty; }
  static Object lambda411() { form.shein.Width(100); return Values.empty; }
  static Object lambda412() { form.shein.Height(50); return Values.empty; }
  static Object lambda413() { form.shein.FontSize(12); return Values.empty; }
  static Object lambda414() { form.shein.FontBold(true); return Values.empty; }
  static Object lambda415() { form.shein.BackgroundColor(0xFF1565C0); return Values.empty; }
  static Object lambda416() { form.shein.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda417() { form.shein.Shape(1); return Values.empty; }
  static Object lambda418() { form.dresslily.Text("DressLily"); return Values.empty; }
  static Object lambda419() { form.dresslily.Width(100); return Values.empty; }
  static Object lambda420() { form.dresslily.Height(50); return Values.empty; }
  static Object lambda421() { form.dresslily.FontSize(12); return Values.empty; }
  static Object lambda422() { form.dresslily.FontBold(true); return Values.empty; }
  static Object lambda423() { form.dresslily.BackgroundColor(0xFF1565C0); return Values.empty; }
  static Object lambda424() { form.dresslily.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda425() { form.dresslily.Shape(1); return Values.empty; }
  static Object lambda426() { form.HorizontalArrangement17.Width(-2); return Values.empty; }
  static Object lambda427() { form.HorizontalArrangement17.AlignHorizontal(3); return Values.empty; }
  static Object lambda428() { form.minilnbox.Text("MiniInTheBox"); return Values.empty; }
  static Object lambda429() { form.minilnbox.Width(100); return Values.empty; }
  static Object lambda430() { form.minilnbox.Height(50); return Values.empty; }
  static Object lambda431() { form.minilnbox.FontSize(12); return Values.empty; }
  static Object lambda432() { form.minilnbox.FontBold(true); return Values.empty; }
  static Object lambda433() { form.minilnbox.BackgroundColor(0xFF1565C0); return Values.empty; }
  static Object lambda434() { form.minilnbox.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda435() { form.minilnbox.Shape(1); return Values.empty; }
  static Object lambda436() { form.beardo.Text("Beardo"); return Values.empty; }
  static Object lambda437() { form.beardo.Width(100); return Values.empty; }
  static Object lambda438() { form.beardo.Height(50); return Values.empty; }
  static Object lambda439() { form.beardo.FontSize(12); return Values.empty; }
  static Object lambda440() { form.beardo.FontBold(true); return Values.empty; }
  static Object lambda441() { form.beardo.BackgroundColor(0xFF1565C0); return Values.empty; }
  static Object lambda442() { form.beardo.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda443() { form.beardo.Shape(1); return Values.empty; }
  static Object lambda444() { form.coolwinks.Text("Coolwinks"); return Values.empty; }
  static Object lambda445() { form.coolwinks.Width(100); return Values.empty; }
  static Object lambda446() { form.coolwinks.Height(50); return Values.empty; }
  static Object lambda447() { form.coolwinks.FontSize(12); return Values.empty; }
  static Object lambda448() { form.coolwinks.FontBold(true); return Values.empty; }
  static Object lambda449() { form.coolwinks.BackgroundColor(0xFF1565C0); return Values.empty; }
  static Object lambda450() { form.coolwinks.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda451() { form.coolwinks.Shape(1); return Values.empty; }
  static Object lambda452() { form.HorizontalArrangement18.Width(-2); return Values.empty; }
  static Object lambda453() { form.HorizontalArrangement18.AlignHorizontal(3); return Values.empty; }
  static Object lambda454() { form.cashify.Text("Cashify"); return Values.empty; }
  static Object lambda455() { form.cashify.Width(100); return Values.empty; }
  static Object lambda456() { form.cashify.Height(50); return Values.empty; }
  static Object lambda457() { form.cashify.FontSize(12); return Values.empty; }
  static Object lambda458() { form.cashify.FontBold(true); return Values.empty; }
  static Object lambda459() { form.cashify.BackgroundColor(0xFF1565C0); return Values.empty; }
  static Object lambda460() { form.cashify.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda461() { form.cashify.Shape(1); return Values.empty; }
  static Object lambda462() { form.gadgetsnow.Text("Gadgets Now"); return Values.empty; }
  static Object lambda463() { form.gadgetsnow.Width(100); return Values.empty; }
  static Object lambda464() { form.gadgetsnow.Height(50); return Values.empty; }
  static Object lambda465() { form.gadgetsnow.FontSize(12); return Values.empty; }
  static Object lambda466() { form.gadgetsnow.FontBold(true); return Values.empty; }
  static Object lambda467() { form.gadgetsnow.BackgroundColor(0xFF1565C0); return Values.empty; }
  static Object lambda468() { form.gadgetsnow.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda469() { form.gadgetsnow.Shape(1); return Values.empty; }
  static Object lambda470() { form.gadgets360.Text("Gadgets 360"); return Values.empty; }
  static Object lambda471() { form.gadgets360.Width(100); return Values.empty; }
  static Object lambda472() { form.gadgets360.Height(50); return Values.empty; }
  static Object lambda473() { form.gadgets360.FontSize(12); return Values.empty; }
  static Object lambda474() { form.gadgets360.FontBold(true); return Values.empty; }
  static Object lambda475() { form.gadgets360.BackgroundColor(0xFF1565C0); return Values.empty; }
  static Object lambda476() { form.gadgets360.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda477() { form.gadgets360.Shape(1); return Values.empty; }
  static Object lambda478() { form.HorizontalArrangement19.Width(-2); return Values.empty; }
  static Object lambda479() { form.HorizontalArrangement19.AlignHorizontal(3); return Values.empty; }
  static Object lambda480() { form.asics.Text("ASICS"); return Values.empty; }
  static Object lambda481() { form.asics.Width(100); return Values.empty; }
  static Object lambda482() { form.asics.Height(50); return Values.empty; }
  static Object lambda483() { form.asics.FontSize(12); return Values.empty; }
  static Object lambda484() { form.asics.FontBold(true); return Values.empty; }
  static Object lambda485() { form.asics.BackgroundColor(0xFF1565C0); return Values.empty; }
  static Object lambda486() { form.asics.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda487() { form.asics.Shape(1); return Values.empty; }
  static Object lambda488() { form.adda.Text("Adda247"); return Values.empty; }
  static Object lambda489() { form.adda.Width(100); return Values.empty; }
  static Object lambda490() { form.adda.Height(50); return Values.empty; }
  static Object lambda491() { form.adda.FontSize(12); return Values.empty; }
  static Object lambda492() { form.adda.FontBold(true); return Values.empty; }
  static Object lambda493() { form.adda.BackgroundColor(0xFF1565C0); return Values.empty; }
  static Object lambda494() { form.adda.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda495() { form.adda.Shape(1); return Values.empty; }
  static Object lambda496() { form.wish.Text("Wish"); return Values.empty; }
  static Object lambda497() { form.wish.Width(100); return Values.empty; }
  static Object lambda498() { form.wish.Height(50); return Values.empty; }
  static Object lambda499() { form.wish.FontSize(12); return Values.empty; }
  static Object lambda500() { form.wish.FontBold(true); return Values.empty; }
  static Object lambda501() { form.wish.BackgroundColor(0xFF1565C0); return Values.empty; }
  static Object lambda502() { form.wish.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda503() { form.wish.Shape(1); return Values.empty; }
  static Object lambda504() { form.HorizontalArrangement20.Width(-2); return Values.empty; }
  static Object lambda505() { form.HorizontalArrangement20.AlignHorizontal(3); return Values.empty; }
  static Object lambda506() { form.norton.Text("Norton"); return Values.empty; }
  static Object lambda507() { form.norton.Width(100); return Values.empty; }
  static Object lambda508() { form.norton.Height(50); return Values.empty; }
  static Object lambda509() { form.norton.FontSize(12); return Values.empty; }
  static Object lambda510() { form.norton.FontBold(true); return Values.empty; }
  static Object lambda511() { form.norton.BackgroundColor(0xFF1565C0); return Values.empty; }
  static Object lambda512() { form.norton.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda513() { form.norton.Shape(1); return Values.empty; }
  static Object lambda514() { form.Label2.Text("Women"); return Values.empty; }
  static Object lambda515() { form.Label2.FontSize(20); return Values.empty; }
  static Object lambda516() { form.HorizontalArrangement21.Width(-2); return Values.empty; }
  static Object lambda517() { form.HorizontalArrangement21.AlignHorizontal(3); return Values.empty; }
  static Object lambda518() { form.amazon_women.Text("Amazon"); return Values.empty; }
  static Object lambda519() { form.amazon_women.Width(100); return Values.empty; }
  static Object lambda520() { form.amazon_women.Height(50); return Values.empty; }
  static Object lambda521() { form.amazon_women.FontSize(12); return Values.empty; }
  static Object lambda522() { form.amazon_women.FontBold(true); return Values.empty; }
  static Object lambda523() { form.amazon_women.BackgroundColor(0xFFAD1457); return Values.empty; }
  static Object lambda524() { form.amazon_women.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda525() { form.amazon_women.Shape(1); return Values.empty; }
  static Object lambda526() { form.flipkart_women.Text("Flipkart"); return Values.empty; }
  static Object lambda527() { form.flipkart_women.Width(100); return Values.empty; }
  static Object lambda528() { form.flipkart_women.Height(50); return Values.empty; }
  static Object lambda529() { form.flipkart_women.FontSize(12); return Values.empty; }
  static Object lambda530() { form.flipkart_women.FontBold(true); return Values.empty; }
  static Object lambda531() { form.flipkart_women.BackgroundColor(0xFFAD1457); return Values.empty; }
  static Object lambda532() { form.flipkart_women.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda533() { form.flipkart_women.Shape(1); return Values.empty; }
  static Object lambda534() { form.myntra_women.Text("Myntra"); return Values.empty; }
  static Object lambda535() { form.myntra_women.Width(100); return Values.empty; }
  static Object lambda536() { form.myntra_women.Height(50); return Values.empty; }
  static Object lambda537() { form.myntra_women.FontSize(12); return Values.empty; }
  static Object lambda538() { form.myntra_women.FontBold(true); return Values.empty; }
  static Object lambda539() { form.myntra_women.BackgroundColor(0xFFAD1457); return Values.empty; }
  static Object lambda540() { form.myntra_women.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda541() { form.myntra_women.Shape(1); return Values.empty; }
  static Object lambda542() { form.HorizontalArrangement22.Width(-2); return Values.empty; }
  static Object lambda543() { form.HorizontalArrangement22.AlignHorizontal(3); return Values.empty; }
  static Object lambda544() { form.limeroad_women.Text("LimeRoad"); return Values.empty; }
  static Object lambda545() { form.limeroad_women.Width(100); return Values.empty; }
  static Object lambda546() { form.limeroad_women.Height(50); return Values.empty; }
  static Object lambda547() { form.limeroad_women.FontSize(12); return Values.empty; }
  static Object lambda548() { form.limeroad_women.FontBold(true); return Values.empty; }
  static Object lambda549() { form.limeroad_women.BackgroundColor(0xFFAD1457); return Values.empty; }
  static Object lambda550() { form.limeroad_women.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda551() { form.limeroad_women.Shape(1); return Values.empty; }
  static Object lambda552() { form.biba.Text("BIBA"); return Values.empty; }
  static Object lambda553() { form.biba.Width(100); return Values.empty; }
  static Object lambda554() { form.biba.Height(50); return Values.empty; }
  static Object lambda555() { form.biba.FontSize(12); return Values.empty; }
  static Object lambda556() { form.biba.FontBold(true); return Values.empty; }
  static Object lambda557() { form.biba.BackgroundColor(0xFFAD1457); return Values.empty; }
  static Object lambda558() { form.biba.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda559() { form.biba.Shape(1); return Values.empty; }
  static Object lambda560() { form.bluestone.Text("BlueStone"); return Values.empty; }
  static Object lambda561() { form.bluestone.Width(100); return Values.empty; }
  static Object lambda562() { form.bluestone.Height(50); return Values.empty; }
  static Object lambda563() { form.bluestone.FontSize(12); return Values.empty; }
  static Object lambda564() { form.bluestone.FontBold(true); return Values.empty; }
  static Object lambda565() { form.bluestone.BackgroundColor(0xFFAD1457); return Values.empty; }
  static Object lambda566() { form.bluestone.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda567() { form.bluestone.Shape(1); return Values.empty; }
  static Object lambda568() { form.HorizontalArrangement23.Width(-2); return Values.empty; }
  static Object lambda569() { form.HorizontalArrangement23.AlignHorizontal(3); return Values.empty; }
  static Object lambda570() { form.chumbak.Text("Chumbak"); return Values.empty; }
  static Object lambda571() { form.chumbak.Width(100); return Values.empty; }
  static Object lambda572() { form.chumbak.Height(50); return Values.empty; }
  static Object lambda573() { form.chumbak.FontSize(12); return Values.empty; }
  static Object lambda574() { form.chumbak.FontBold(true); return Values.empty; }
  static Object lambda575() { form.chumbak.BackgroundColor(0xFFAD1457); return Values.empty; }
  static Object lambda576() { form.chumbak.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda577() { form.chumbak.Shape(1); return Values.empty; }
  static Object lambda578() { form.clovia.Text("Clovia"); return Values.empty; }
  static Object lambda579() { form.clovia.Width(100); return Values.empty; }
  static Object lambda580() { form.clovia.Height(50); return Values.empty; }
  static Object lambda581() { form.clovia.FontSize(12); return Values.empty; }
  static Object lambda582() { form.clovia.FontBold(true); return Values.empty; }
  static Object lambda583() { form.clovia.BackgroundColor(0xFFAD1457); return Values.empty; }
  static Object lambda584() { form.clovia.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda585() { form.clovia.Shape(1); return Values.empty; }
  static Object lambda586() { form.zivame.Text("Zivame"); return Values.empty; }
  static Object lambda587() { form.zivame.Width(100); return Values.empty; }
  static Object lambda588() { form.zivame.Height(50); return Values.empty; }
  static Object lambda589() { form.zivame.FontSize(12); return Values.empty; }
  static Object lambda590() { form.zivame.FontBold(true); return Values.empty; }
  static Object lambda591() { form.zivame.BackgroundColor(0xFFAD1457); return Values.empty; }
  static Object lambda592() { form.zivame.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda593() { form.zivame.Shape(1); return Values.empty; }
  static Object lambda594() { form.HorizontalArrangement24.Width(-2); return Values.empty; }
  static Object lambda595() { form.HorizontalArrangement24.AlignHorizontal(3); return Values.empty; }
  static Object lambda596() { form.nykaa.Text("Nykaa"); return Values.empty; }
  static Object lambda597() { form.nykaa.Width(100); return Values.empty; }
  static Object lambda598() { form.nykaa.Height(50); return Values.empty; }
  static Object lambda599() { form.nykaa.FontSize(12); return Values.empty; }
  static Object lambda600() { form.nykaa.FontBold(true); return Values.empty; }
  static Object lambda601() { form.nykaa.BackgroundColor(0xFFAD1457); return Values.empty; }
  static Object lambda602() { form.nykaa.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda603() { form.nykaa.Shape(1); return Values.empty; }
  static Object lambda604() { form.purplle.Text("Purplle"); return Values.empty; }
  static Object lambda605() { form.purplle.Width(100); return Values.empty; }
  static Object lambda606() { form.purplle.Height(50); return Values.empty; }
  static Object lambda607() { form.purplle.FontSize(12); return Values.empty; }
  static Object lambda608() { form.purplle.FontBold(true); return Values.empty; }
  static Object lambda609() { form.purplle.BackgroundColor(0xFFAD1457); return Values.empty; }
  static Object lambda610() { form.purplle.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda611() { form.purplle.Shape(1); return Values.empty; }
  static Object lambda612() { form.craftsvilla.Text("Craftsvilla"); return Values.empty; }
  static Object lambda613() { form.craftsvilla.Width(100); return Values.empty; }
  static Object lambda614() { form.craftsvilla.Height(50); return Values.empty; }
  static Object lambda615() { form.craftsvilla.FontSize(12); return Values.empty; }
  static Object lambda616() { form.craftsvilla.FontBold(true); return Values.empty; }
  static Object lambda617() { form.craftsvilla.BackgroundColor(0xFFAD1457); return Values.empty; }
  static Object lambda618() { form.craftsvilla.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda619() { form.craftsvilla.Shape(1); return Values.empty; }
  static Object lambda620() { form.HorizontalArrangement25.Width(-2); return Values.empty; }
  static Object lambda621() { form.HorizontalArrangement25.AlignHorizontal(3); return Values.empty; }
  static Object lambda622() { form.faballey.Text("FabAlley"); return Values.empty; }
  static Object lambda623() { form.faballey.Width(100); return Values.empty; }
  static Object lambda624() { form.faballey.Height(50); return Values.empty; }
  static Object lambda625() { form.faballey.FontSize(12); return Values.empty; }
  static Object lambda626() { form.faballey.FontBold(true); return Values.empty; }
  static Object lambda627() { form.faballey.BackgroundColor(0xFFAD1457); return Values.empty; }
  static Object lambda628() { form.faballey.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda629() { form.faballey.Shape(1); return Values.empty; }
  static Object lambda630() { form.fabindia.Text("Fabindia"); return Values.empty; }
  static Object lambda631() { form.fabindia.Width(100); return Values.empty; }
  static Object lambda632() { form.fabindia.Height(50); return Values.empty; }
  static Object lambda633() { form.fabindia.FontSize(12); return Values.empty; }
  static Object lambda634() { form.fabindia.FontBold(true); return Values.empty; }
  static Object lambda635() { form.fabindia.BackgroundColor(0xFFAD1457); return Values.empty; }
  static Object lambda636() { form.fabindia.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda637() { form.fabindia.Shape(1); return Values.empty; }
  static Object lambda638() { form.prettysecrets.Text("PrettySecrets"); return Values.empty; }
  static Object lambda639() { form.prettysecrets.Width(100); return Values.empty; }
  static Object lambda640() { form.prettysecrets.Height(50); return Values.empty; }
  static Object lambda641() { form.prettysecrets.FontSize(12); return Values.empty; }
  static Object lambda642() { form.prettysecrets.FontBold(true); return Values.empty; }
  static Object lambda643() { form.prettysecrets.BackgroundColor(0xFFAD1457); return Values.empty; }
  static Object lambda644() { form.prettysecrets.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda645() { form.prettysecrets.Shape(1); return Values.empty; }
  static Object lambda646() { form.HorizontalArrangement26.Width(-2); return Values.empty; }
  static Object lambda647() { form.HorizontalArrangement26.AlignHorizontal(3); return Values.empty; }
  static Object lambda648() { form.stalk_buy_love.Text("StalkBuyLove"); return Values.empty; }
  static Object lambda649() { form.stalk_buy_love.Width(100); return Values.empty; }
  static Object lambda650() { form.stalk_buy_love.Height(50); return Values.empty; }
  static Object lambda651() { form.stalk_buy_love.FontSize(12); return Values.empty; }
  static Object lambda652() { form.stalk_buy_love.FontBold(true); return Values.empty; }
  static Object lambda653() { form.stalk_buy_love.BackgroundColor(0xFFAD1457); return Values.empty; }
  static Object lambda654() { form.stalk_buy_love.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda655() { form.stalk_buy_love.Shape(1); return Values.empty; }
  static Object lambda656() { form.voonik_women.Text("Voonik"); return Values.empty; }
  static Object lambda657() { form.voonik_women.Width(100); return Values.empty; }
  static Object lambda658() { form.voonik_women.Height(50); return Values.empty; }
  static Object lambda659() { form.voonik_women.FontSize(12); return Values.empty; }
  static Object lambda660() { form.voonik_women.FontBold(true); return Values.empty; }
  static Object lambda661() { form.voonik_women.BackgroundColor(0xFFAD1457); return Values.empty; }
  static Object lambda662() { form.voonik_women.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda663() { form.voonik_women.Shape(1); return Values.empty; }
  static Object lambda664() { form.voylla.Text("Voylla"); return Values.empty; }
  static Object lambda665() { form.voylla.Width(100); return Values.empty; }
  static Object lambda666() { form.voylla.Height(50); return Values.empty; }
  static Object lambda667() { form.voylla.FontSize(12); return Values.empty; }
  static Object lambda668() { form.voylla.FontBold(true); return Values.empty; }
  static Object lambda669() { form.voylla.BackgroundColor(0xFFAD1457); return Values.empty; }
  static Object lambda670() { form.voylla.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda671() { form.voylla.Shape(1); return Values.empty; }
  static Object lambda672() { form.HorizontalArrangement27.Width(-2); return Values.empty; }
  static Object lambda673() { form.HorizontalArrangement27.AlignHorizontal(3); return Values.empty; }
  static Object lambda674() { form.wforwomen.Text("W for Woman"); return Values.empty; }
  static Object lambda675() { form.wforwomen.Width(100); return Values.empty; }
  static Object lambda676() { form.wforwomen.Height(50); return Values.empty; }
  static Object lambda677() { form.wforwomen.FontSize(12); return Values.empty; }
  static Object lambda678() { form.wforwomen.FontBold(true); return Values.empty; }
  static Object lambda679() { form.wforwomen.BackgroundColor(0xFFAD1457); return Values.empty; }
  static Object lambda680() { form.wforwomen.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda681() { form.wforwomen.Shape(1); return Values.empty; }
  static Object lambda682() { form.Label3.Text("Kids"); return Values.empty; }
  static Object lambda683() { form.Label3.FontSize(20); return Values.empty; }
  static Object lambda684() { form.HorizontalArrangement28.Width(-2); return Values.empty; }
  static Object lambda685() { form.HorizontalArrangement28.AlignHorizontal(3); return Values.empty; }
  static Object lambda686() { form.amazon_kids.Text("Amazon"); return Values.empty; }
  static Object lambda687() { form.amazon_kids.Width(100); return Values.empty; }
  static Object lambda688() { form.amazon_kids.Height(50); return Values.empty; }
  static Object lambda689() { form.amazon_kids.FontSize(12); return Values.empty; }
  static Object lambda690() { form.amazon_kids.FontBold(true); return Values.empty; }
  static Object lambda691() { form.amazon_kids.BackgroundColor(0xFF2E7D32); return Values.empty; }
  static Object lambda692() { form.amazon_kids.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda693() { form.amazon_kids.Shape(1); return Values.empty; }
  static Object lambda694() { form.flipkartkids.Text("Flipkart"); return Values.empty; }
  static Object lambda695() { form.flipkartkids.Width(100); return Values.empty; }
  static Object lambda696() { form.flipkartkids.Height(50); return Values.empty; }
  static Object lambda697() { form.flipkartkids.FontSize(12); return Values.empty; }
  static Object lambda698() { form.flipkartkids.FontBold(true); return Values.empty; }
  static Object lambda699() { form.flipkartkids.BackgroundColor(0xFF2E7D32); return Values.empty; }
  static Object lambda700() { form.flipkartkids.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda701() { form.flipkartkids.Shape(1); return Values.empty; }
  static Object lambda702() { form.myntra_kids.Text("Myntra"); return Values.empty; }
  static Object lambda703() { form.myntra_kids.Width(100); return Values.empty; }
  static Object lambda704() { form.myntra_kids.Height(50); return Values.empty; }
  static Object lambda705() { form.myntra_kids.FontSize(12); return Values.empty; }
  static Object lambda706() { form.myntra_kids.FontBold(true); return Values.empty; }
  static Object lambda707() { form.myntra_kids.BackgroundColor(0xFF2E7D32); return Values.empty; }
  static Object lambda708() { form.myntra_kids.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda709() { form.myntra_kids.Shape(1); return Values.empty; }
  static Object lambda710() { form.HorizontalArrangement29.Width(-2); return Values.empty; }
  static Object lambda711() { form.HorizontalArrangement29.AlignHorizontal(3); return Values.empty; }
  static Object lambda712() { form.babycouture.Text("Baby Couture"); return Values.empty; }
  static Object lambda713() { form.babycouture.Width(100); return Values.empty; }
  static Object lambda714() { form.babycouture.Height(50); return Values.empty; }
  static Object lambda715() { form.babycouture.FontSize(12); return Values.empty; }
  static Object lambda716() { form.babycouture.FontBold(true); return Values.empty; }
  static Object lambda717() { form.babycouture.BackgroundColor(0xFF2E7D32); return Values.empty; }
  static Object lambda718() { form.babycouture.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda719() { form.babycouture.Shape(1); return Values.empty; }
  static Object lambda720() { form.firstcry.Text("FirstCry"); return Values.empty; }
  static Object lambda721() { form.firstcry.Width(100); return Values.empty; }
  static Object lambda722() { form.firstcry.Height(50); return Values.empty; }
  static Object lambda723() { form.firstcry.FontSize(12); return Values.empty; }
  static Object lambda724() { form.firstcry.FontBold(true); return Values.empty; }
  static Object lambda725() { form.firstcry.BackgroundColor(0xFF2E7D32); return Values.empty; }
  static Object lambda726() { form.firstcry.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda727() { form.firstcry.Shape(1); return Values.empty; }
  static Object lambda728() { form.hopscotch.Text("Hopscotch"); return Values.empty; }
  static Object lambda729() { form.hopscotch.Width(100); return Values.empty; }
  static Object lambda730() { form.hopscotch.Height(50); return Values.empty; }
  static Object lambda731() { form.hopscotch.FontSize(12); return Values.empty; }
  static Object lambda732() { form.hopscotch.FontBold(true); return Values.empty; }
  static Object lambda733() { form.hopscotch.BackgroundColor(0xFF2E7D32); return Values.empty; }
  static Object lambda734() { form.hopscotch.TextColor(0xFFFFFFFF); return Values.empty; }
  static Object lambda735() { form.hopscotch.Shape(1); return Values.empty; }
  static Object lambda736() { form.HorizontalArrangement30.Width(-2); return Values.empty; }
  static Object lambda737() { form.HorizontalArrangement30.AlignHorizontal(3); return Values.empty; }
  static Object lambda738() { form.Label4.Text("Tap a site"); return Values.empty; }
  static Object lambda739() { form.Label4.Width(100); return Values.empty; }
  static Object lambda740() { form.Label4.Height(40); return Values.empty; }
  static Object lambda741() { form.Label4.FontSize(12); return Values.empty; }
  static Object lambda742() { form.Label4.FontBold(false); return Values.empty; }
  static Object lambda743() { form.Label4.BackgroundColor(0xFFEEEEEE); return Values.empty; }
  static Object lambda744() { form.Label4.TextColor(0xFF616161); return Values.empty; }
  /**
   * The same seven-lambda pattern as Label4, with only the Text string differing between the
   * footer labels.
   */
  static Object lambda745() { form.Label5.Text("Opens in browser"); return Values.empty; }
  static Object lambda746() { form.Label5.Width(100); return Values.empty; }
  static Object lambda747() { form.Label5.Height(40); return Values.empty; }
  static Object lambda748() { form.Label5.FontSize(12); return Values.empty; }
  static Object lambda749() { form.Label5.FontBold(false); return Values.empty; }
  static Object lambda750() { form.Label5.BackgroundColor(0xFFEEEEEE); return Values.empty; }
  static Object lambda751() { form.Label5.TextColor(0xFF616161); return Values.empty; }
  /**
   * The exit path this label describes runs through three handlers: app$BackPressed shows the ad,
   * and Facebook_Interstitial1$AdClosed calls finish.
   */
  static Object lambda752() { form.Label6.Text("Back to leave"); return Values.empty; }
  static Object lambda753() { form.Label6.Width(100); return Values.empty; }
  static Object lambda754() { form.Label6.Height(40); return Values.empty; }
  static Object lambda755() { form.Label6.FontSize(12); return Values.empty; }
  static Object lambda756() { form.Label6.FontBold(false); return Values.empty; }
  static Object lambda757() { form.Label6.BackgroundColor(0xFFEEEEEE); return Values.empty; }
  static Object lambda758() { form.Label6.TextColor(0xFF616161); return Values.empty; }
  /**
   * The last lambda and the only one touching ActivityStarter1. It stores the standard Android
   * VIEW action that open relies on. The data URI is not set here, because open supplies a new one
   * on every click.
   */
  static Object lambda759() { form.ActivityStarter1.Action("android.intent.action.VIEW"); return Values.empty; }
}
