/*
 * Drives a client account screen on the App Inventor runtime: a login panel, then a main panel
 * whose nine sections (events, payment, support tickets, blocking periods, trusted persons,
 * guarded objects, documents, settings, contacts) are switched from a side menu and a bottom bar.
 * The constructor only queues work: components with their property thunks, global variables and
 * event handlers go into lists. $define later turns those lists into live components, registered
 * events and bound globals, in that order. Each section's data comes from a Web component: a
 * procedure or handler sets its Url from the url procedure and calls Get or PostText. The reply
 * arrives in that component's GotText handler, which decodes the JSON and fills labels or dynamic
 * cards, while TinyDB1 keeps credentials, switch states and per-item details under text tags for
 * later clicks to read back.
 */
package io.zaldatec.net_killer_sk.OmCabinet;

import android.app.AlertDialog;
import android.util.Log;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;

import kawa.lib.strings;

/**
 * The form: its literals, its define-form members, its component property thunks, global
 * variables, procedures and event handlers. The compiled procedures run through MainLK$frame,
 * which routes each ModuleMethod selector to the method here.
 */
public class MainLK extends Form {
    /**
     * The form's own name. $define binds it to this instance before anything else, so every
     * component whose container entry in the table is this symbol can be created directly inside
     * the form.
     */
    static final SimpleSymbol Lit0 = new SimpleSymbol("MainLK");
    static final SimpleSymbol Lit1 = new SimpleSymbol("EventRefresh");
    static final SimpleSymbol Lit2 = new SimpleSymbol("PayPanel");
    static final SimpleSymbol Lit3 = new SimpleSymbol("SupportPanel");
    static final SimpleSymbol Lit4 = new SimpleSymbol("BlockPanel");
    static final SimpleSymbol Lit5 = new SimpleSymbol("DoverPanel");
    static final SimpleSymbol Lit6 = new SimpleSymbol("OnlinePanel");
    static final SimpleSymbol Lit7 = new SimpleSymbol("DocsPanel");
    static final SimpleSymbol Lit8 = new SimpleSymbol("SettingsPanel");
    static final SimpleSymbol Lit9 = new SimpleSymbol("ContactPanel");
    /**
     * Names the Web component that both lists and adds blocking periods; openSection fetches with
     * it and doblock$Click posts with it, and Web3$GotText handles the reply in both cases.
     */
    static final SimpleSymbol Lit10 = new SimpleSymbol("HelpWeb");
    static final SimpleSymbol Lit11 = new SimpleSymbol("Web3");
    static final SimpleSymbol Lit12 = new SimpleSymbol("LoadDover");
    static final SimpleSymbol Lit13 = new SimpleSymbol("EventsList");
    static final SimpleSymbol Lit14 = new SimpleSymbol("OnlineSecWEB");
    static final SimpleSymbol Lit15 = new SimpleSymbol("DocsWeb");
    /**
     * Names both a global variable, bound in the constructor from the globals table, and the
     * ModuleMethod lambda$Fn5. call(Lit16) looks the name up as a global and applies whatever
     * ModuleMethod that global holds, so the global binding is what login actually goes through.
     */
    static final SimpleSymbol Lit16 = new SimpleSymbol("doLogin");
    static final SimpleSymbol Lit17 = new SimpleSymbol("loadEvents");
    static final SimpleSymbol Lit18 = new SimpleSymbol("showAccount");
    static final SimpleSymbol Lit19 = new SimpleSymbol("loadDover");
    static final SimpleSymbol Lit20 = new SimpleSymbol("GetValue");
    static final SimpleSymbol Lit21 = new SimpleSymbol("openSection");
    static final SimpleSymbol Lit22 = new SimpleSymbol("url");
    /**
     * Lit23 to Lit33 name the form's global variables. global() reads them and
     * addGlobalVarToCurrentFormEnvironment overwrites them; a name that is not bound reads as
     * empty text.
     */
    static final SimpleSymbol Lit23 = new SimpleSymbol("server");
    static final SimpleSymbol Lit24 = new SimpleSymbol("login");
    static final SimpleSymbol Lit25 = new SimpleSymbol("pass");
    static final SimpleSymbol Lit26 = new SimpleSymbol("page");
    static final SimpleSymbol Lit27 = new SimpleSymbol("phone");
    static final SimpleSymbol Lit28 = new SimpleSymbol("account");
    static final SimpleSymbol Lit29 = new SimpleSymbol("mail");
    static final SimpleSymbol Lit30 = new SimpleSymbol("more");
    static final SimpleSymbol Lit31 = new SimpleSymbol("blockFrom");
    static final SimpleSymbol Lit32 = new SimpleSymbol("blockTo");
    static final SimpleSymbol Lit33 = new SimpleSymbol("doverEditId");
    static final SimpleSymbol Lit34 = new SimpleSymbol("VerticalArrangement");
    static final SimpleSymbol Lit35 = new SimpleSymbol("LoginPanel");
    static final SimpleSymbol Lit36 = new SimpleSymbol("TextBox");
    static final SimpleSymbol Lit37 = new SimpleSymbol("LoginBox");
    static final SimpleSymbol Lit38 = new SimpleSymbol("PasswordTextBox");
    static final SimpleSymbol Lit39 = new SimpleSymbol("PasswordBox");
    static final SimpleSymbol Lit40 = new SimpleSymbol("Button");
    static final SimpleSymbol Lit41 = new SimpleSymbol("Button1");
    static final SimpleSymbol Lit42 = new SimpleSymbol("MainPanel");
    static final SimpleSymbol Lit43 = new SimpleSymbol("Image");
    static final SimpleSymbol Lit44 = new SimpleSymbol("Photo");
    static final SimpleSymbol Lit45 = new SimpleSymbol("Label");
    static final SimpleSymbol Lit46 = new SimpleSymbol("NameLabel");
    static final SimpleSymbol Lit47 = new SimpleSymbol("BalanceLabel");
    static final SimpleSymbol Lit48 = new SimpleSymbol("MainObject");
    static final SimpleSymbol Lit49 = new SimpleSymbol("paybutton");
    static final SimpleSymbol Lit50 = new SimpleSymbol("Switch");
    static final SimpleSymbol Lit51 = new SimpleSymbol("autologin");
    static final SimpleSymbol Lit52 = new SimpleSymbol("fingerprint");
    static final SimpleSymbol Lit53 = new SimpleSymbol("mainobjecthide");
    static final SimpleSymbol Lit54 = new SimpleSymbol("HidePhoto");
    static final SimpleSymbol Lit55 = new SimpleSymbol("SwipeRefresh");
    static final SimpleSymbol Lit56 = new SimpleSymbol("NoEvents");
    static final SimpleSymbol Lit57 = new SimpleSymbol("VerticalScrollArrangement");
    static final SimpleSymbol Lit58 = new SimpleSymbol("TicketForm");
    static final SimpleSymbol Lit59 = new SimpleSymbol("Text_Box1");
    static final SimpleSymbol Lit60 = new SimpleSymbol("SendTicket");
    static final SimpleSymbol Lit61 = new SimpleSymbol("TicketsLabel");
    static final SimpleSymbol Lit62 = new SimpleSymbol("create_msg");
    static final SimpleSymbol Lit63 = new SimpleSymbol("BlockForm");
    static final SimpleSymbol Lit64 = new SimpleSymbol("DatePicker");
    static final SimpleSymbol Lit65 = new SimpleSymbol("Date_Picker1");
    static final SimpleSymbol Lit66 = new SimpleSymbol("Date_Picker2");
    static final SimpleSymbol Lit67 = new SimpleSymbol("doblock");
    static final SimpleSymbol Lit68 = new SimpleSymbol("Addblock");
    static final SimpleSymbol Lit69 = new SimpleSymbol("BlocksLabel");
    static final SimpleSymbol Lit70 = new SimpleSymbol("PayBalance");
    static final SimpleSymbol Lit71 = new SimpleSymbol("AmountBox");
    static final SimpleSymbol Lit72 = new SimpleSymbol("PayItNow");
    static final SimpleSymbol Lit73 = new SimpleSymbol("AddDover");
    static final SimpleSymbol Lit74 = new SimpleSymbol("DoverList");
    static final SimpleSymbol Lit75 = new SimpleSymbol("DoverForm");
    static final SimpleSymbol Lit76 = new SimpleSymbol("DoverName");
    static final SimpleSymbol Lit77 = new SimpleSymbol("DoverPhone");
    static final SimpleSymbol Lit78 = new SimpleSymbol("SaveEdit");
    static final SimpleSymbol Lit79 = new SimpleSymbol("AddDoverSave");
    static final SimpleSymbol Lit80 = new SimpleSymbol("AddDoverCancel");
    static final SimpleSymbol Lit81 = new SimpleSymbol("OnlineList");
    static final SimpleSymbol Lit82 = new SimpleSymbol("ShowONL");
    static final SimpleSymbol Lit83 = new SimpleSymbol("ONLText");
    static final SimpleSymbol Lit84 = new SimpleSymbol("CloseShowONL");
    static final SimpleSymbol Lit85 = new SimpleSymbol("CallMe");
    static final SimpleSymbol Lit86 = new SimpleSymbol("MailMe");
    static final SimpleSymbol Lit87 = new SimpleSymbol("DocsList");
    static final SimpleSymbol Lit88 = new SimpleSymbol("DocShower");
    static final SimpleSymbol Lit89 = new SimpleSymbol("DocText");
    static final SimpleSymbol Lit90 = new SimpleSymbol("CloseDocShower");
    static final SimpleSymbol Lit91 = new SimpleSymbol("SideMenuLayout");
    static final SimpleSymbol Lit92 = new SimpleSymbol("Side_Menu_Layout1");
    static final SimpleSymbol Lit93 = new SimpleSymbol("BottomNavigation");
    static final SimpleSymbol Lit94 = new SimpleSymbol("Bottom_Navigation1");
    static final SimpleSymbol Lit95 = new SimpleSymbol("ScrollHandler");
    static final SimpleSymbol Lit96 = new SimpleSymbol("ScrollHandler1");
    static final SimpleSymbol Lit97 = new SimpleSymbol("TinyDB");
    static final SimpleSymbol Lit98 = new SimpleSymbol("Notifier");
    static final SimpleSymbol Lit99 = new SimpleSymbol("Notifier1");
    static final SimpleSymbol Lit100 = new SimpleSymbol("NotifierDover");
    static final SimpleSymbol Lit101 = new SimpleSymbol("ActivityStarter");
    static final SimpleSymbol Lit102 = new SimpleSymbol("ActivityStarter1");
    static final SimpleSymbol Lit103 = new SimpleSymbol("PhoneCall");
    static final SimpleSymbol Lit104 = new SimpleSymbol("PhoneCall1");
    static final SimpleSymbol Lit105 = new SimpleSymbol("DynamicCards");
    static final SimpleSymbol Lit106 = new SimpleSymbol("DynamicImage");
    static final SimpleSymbol Lit107 = new SimpleSymbol("DynamicLabel");
    static final SimpleSymbol Lit108 = new SimpleSymbol("Dynamic_Label2");
    static final SimpleSymbol Lit109 = new SimpleSymbol("DoverCards");
    static final SimpleSymbol Lit110 = new SimpleSymbol("DynamicButton");
    static final SimpleSymbol Lit111 = new SimpleSymbol("Dynamic_Button2");
    static final SimpleSymbol Lit112 = new SimpleSymbol("Dynamic_Button3");
    static final SimpleSymbol Lit113 = new SimpleSymbol("OnlineSecCard");
    static final SimpleSymbol Lit114 = new SimpleSymbol("Dynamic_Card_Doc");
    static final SimpleSymbol Lit115 = new SimpleSymbol("Web");
    static final SimpleSymbol Lit116 = new SimpleSymbol("Web1");
    static final SimpleSymbol Lit117 = new SimpleSymbol("Web2");
    static final SimpleSymbol Lit118 = new SimpleSymbol("Web4");
    /**
     * The Web component that fetches pages of events. It is separate from the EventsList
     * arrangement and the EventRefresh swipe component, which display those events.
     */
    static final SimpleSymbol Lit119 = new SimpleSymbol("events");
    static final SimpleSymbol Lit120 = new SimpleSymbol("AddDoverWEB");
    static final SimpleSymbol Lit121 = new SimpleSymbol("UpdateDover");
    static final SimpleSymbol Lit122 = new SimpleSymbol("DelDover");
    /**
     * Lit123, Lit124, Lit128, Lit145 and Lit146 are type names (text, any, boolean, component,
     * number) that the runtime uses to coerce arguments and property values.
     */
    static final SimpleSymbol Lit123 = new SimpleSymbol("text");
    static final SimpleSymbol Lit124 = new SimpleSymbol("any");
    static final SimpleSymbol Lit126 = new SimpleSymbol("Text");
    static final SimpleSymbol Lit127 = new SimpleSymbol("Visible");
    static final SimpleSymbol Lit128 = new SimpleSymbol("boolean");
    static final SimpleSymbol Lit129 = new SimpleSymbol("ShowAlert");
    static final SimpleSymbol Lit130 = new SimpleSymbol("Url");
    static final SimpleSymbol Lit131 = new SimpleSymbol("Get");
    static final SimpleSymbol Lit132 = new SimpleSymbol("UriEncode");
    static final SimpleSymbol Lit133 = new SimpleSymbol("Action");
    static final SimpleSymbol Lit134 = new SimpleSymbol("DataUri");
    static final SimpleSymbol Lit135 = new SimpleSymbol("StartActivity");
    static final SimpleSymbol Lit136 = new SimpleSymbol("JsonTextDecode");
    static final SimpleSymbol Lit137 = new SimpleSymbol("StoreValue");
    static final SimpleSymbol Lit139 = new SimpleSymbol("Year");
    static final SimpleSymbol Lit140 = new SimpleSymbol("Month");
    static final SimpleSymbol Lit141 = new SimpleSymbol("Day");
    static final SimpleSymbol Lit142 = new SimpleSymbol("HeaderText");
    static final SimpleSymbol Lit143 = new SimpleSymbol("Hint");
    static final SimpleSymbol Lit144 = new SimpleSymbol("Enabled");
    static final SimpleSymbol Lit145 = new SimpleSymbol("component");
    static final SimpleSymbol Lit146 = new SimpleSymbol("number");
    static final SimpleSymbol Lit147 = new SimpleSymbol("CreateButton");
    static final SimpleSymbol Lit149 = new SimpleSymbol("On");
    static final SimpleSymbol Lit150 = new SimpleSymbol("AddMenuItem");
    static final SimpleSymbol Lit151 = new SimpleSymbol("AddItem");
    static final SimpleSymbol Lit153 = new SimpleSymbol("RegisterScrollView");
    static final SimpleSymbol Lit155 = new SimpleSymbol("PostText");
    static final SimpleSymbol Lit157 = new SimpleSymbol("PhoneNumber");
    static final SimpleSymbol Lit158 = new SimpleSymbol("MakePhoneCall");
    static final SimpleSymbol Lit159 = new SimpleSymbol("Picture");
    static final SimpleSymbol Lit160 = new SimpleSymbol("Refreshing");
    static final SimpleSymbol Lit161 = new SimpleSymbol("RemoveAllCards");
    static final SimpleSymbol Lit162 = new SimpleSymbol("MaxScrollY");
    static final SimpleSymbol Lit163 = new SimpleSymbol("ShowChooseDialog");
    static final SimpleSymbol Lit265 = new SimpleSymbol("Dynamic_Card1");
    static final SimpleSymbol Lit268 = new SimpleSymbol("Dynamic_Label1");
    static final SimpleSymbol Lit270 = new SimpleSymbol("TinyDB1");
    static final SimpleSymbol Lit1288 = new SimpleSymbol("responseContent");
    static final SimpleSymbol Lit1304 = new SimpleSymbol("eventId");
    static final SimpleSymbol Lit1308 = new SimpleSymbol("CreateCard");
    static final SimpleSymbol Lit1313 = new SimpleSymbol("SetCardBackgroundColor");
    static final SimpleSymbol Lit1316 = new SimpleSymbol("Dynamic_Image1");
    static final SimpleSymbol Lit1317 = new SimpleSymbol("CreateImage");
    static final SimpleSymbol Lit1318 = new SimpleSymbol("GetCard");
    static final SimpleSymbol Lit1373 = new SimpleSymbol("CreateLabel");
    static final SimpleSymbol Lit1376 = new SimpleSymbol("SetText");
    /** Argument type lists of the primitive and component calls; each list is shared by all calls of its shape. */
    static final LList Lit1305 = LList.list2(Lit123, Lit123);
    /**
     * Every alias on this line is the same object as Lit1305, two text arguments, so all of them
     * always describe the same shape.
     */
    static final LList Lit1310 = Lit1305, Lit1322 = Lit1305, Lit1325 = Lit1305, Lit1332 = Lit1305, Lit1339 = Lit1305, Lit1342 = Lit1305, Lit1349 = Lit1305, Lit1352 = Lit1305, Lit1359 = Lit1305, Lit1366 = Lit1305, Lit1377 = Lit1305, Lit1379 = Lit1305, Lit1381 = Lit1305, Lit1383 = Lit1305, Lit1385 = Lit1305;
    static final LList Lit1306 = LList.list1(Lit123);
    /**
     * Same object for one text argument. join, alert, encode, decode, stored, the trim primitive,
     * PostText and the side menu calls all pass Lit1306.
     */
    static final LList Lit1311 = Lit1306, Lit1323 = Lit1306, Lit1326 = Lit1306, Lit1333 = Lit1306, Lit1340 = Lit1306, Lit1343 = Lit1306, Lit1350 = Lit1306, Lit1353 = Lit1306, Lit1360 = Lit1306, Lit1367 = Lit1306, Lit1378 = Lit1306, Lit1380 = Lit1306, Lit1382 = Lit1306, Lit1384 = Lit1306, Lit1386 = Lit1306, Lit1387 = Lit1306;
    static final LList Lit1300 = LList.list2(Lit124, Lit124);
    /**
     * Two arguments of any type; equal() passes this list to the equality primitive.
     */
    static final LList Lit1301 = Lit1300, Lit1307 = Lit1300, Lit1312 = Lit1300, Lit1324 = Lit1300, Lit1327 = Lit1300, Lit1334 = Lit1300, Lit1341 = Lit1300, Lit1344 = Lit1300, Lit1351 = Lit1300, Lit1354 = Lit1300, Lit1361 = Lit1300, Lit1368 = Lit1300;
    /**
     * Argument types of CreateCard: the card id, the parent arrangement as a component, and width
     * and height as numbers. The foreach bodies pass Lit400 for both width and height.
     */
    static final LList Lit1309 = LList.list4(Lit124, Lit145, Lit146, Lit146);
    static final LList Lit1315 = LList.list2(Lit124, Lit146);
    static final LList Lit1329 = Lit1315, Lit1336 = Lit1315, Lit1346 = Lit1315, Lit1356 = Lit1315, Lit1363 = Lit1315, Lit1370 = Lit1315;
    static final LList Lit1319 = LList.list1(Lit124);
    static final LList Lit1330 = Lit1319, Lit1337 = Lit1319, Lit1347 = Lit1319, Lit1357 = Lit1319, Lit1364 = Lit1319, Lit1371 = Lit1319, Lit1374 = Lit1319;
    static final LList Lit1321 = LList.makeList(new Object[]{Lit124, Lit145, Lit123, Lit146, Lit146}, 0);
    static final LList Lit1331 = Lit1321, Lit1338 = Lit1321, Lit1348 = Lit1321, Lit1358 = Lit1321, Lit1365 = Lit1321, Lit1372 = Lit1321;
    /**
     * CreateLabel takes a label id and the card component that GetCard returned.
     */
    static final LList Lit1375 = LList.list2(Lit124, Lit145);
    /**
     * SetText takes the label id, its text and a boolean. The person cards pass false with plain
     * text; the object and document cards, whose text carries <b> and <br>, pass true.
     */
    static final LList Lit1388 = LList.list3(Lit124, Lit123, Lit128);
    /**
     * Lookup in pairs takes the key, the list of pairs and the value to return when the key is
     * absent. field() always passes "" as that value.
     */
    static final LList Lit125 = LList.list3(Lit124, Lit124, Lit124);
    /**
     * StoreValue takes a text tag and a value of any type.
     */
    static final LList Lit138 = LList.list2(Lit123, Lit124);
    /**
     * CreateButton takes the button id, the card it goes into and its caption.
     */
    static final LList Lit148 = LList.list3(Lit124, Lit145, Lit123);
    /**
     * AddItem of the bottom bar takes a numeric index and a title.
     */
    static final LList Lit152 = LList.list2(Lit146, Lit123);
    /**
     * RegisterScrollView takes one component, the arrangement whose scrolling is watched.
     */
    static final LList Lit154 = LList.list1(Lit145);
    /**
     * Two numbers, for the > comparisons in PayItNow$Click and ScrollHandler1$OnVScroll.
     */
    static final LList Lit156 = LList.list2(Lit146, Lit146);
    /**
     * ShowChooseDialog takes a message, a title, two button captions and a boolean.
     */
    static final LList Lit164 = LList.makeList(new Object[]{Lit123, Lit123, Lit123, Lit123, Lit128}, 0);
    /** The size of a dynamic card: automatic. */
    static final Integer Lit400 = -1;
    /** The size of an event icon, in pixels. */
    static final Integer Lit1320 = 48;
    /** Card colours by event class. */
    static final Integer Lit1314 = 0xFFFFE0B2; // warning
    static final Integer Lit1328 = 0xFFE0E0E0; // lost sensor, link alarm
    static final Integer Lit1335 = 0xFFE3F2FD; // reinstall
    static final Integer Lit1345 = 0xFFE8F5E9; // disarm
    static final Integer Lit1355 = 0xFFE8EAF6; // arm
    static final Integer Lit1362 = 0xFFFFF9C4; // malfunction
    static final Integer Lit1369 = 0xFFFFCDD2; // alarm

    /** The section titles of the side menu and the bottom bar, and the panel each one shows. */
    static final String[] TITLES = {"События", "Оплата", "Поддержка", "Блокировка", "Доверенные лица", "Онлайн охрана", "Документы", "Настройки", "Контакты"};
    /**
     * Parallel to TITLES: index i in TITLES, SECTIONS, SECTION_WEBS and SECTION_PATHS describes
     * the same section, so all four arrays must keep nine entries in the same order. For example,
     * title "Блокировка" matches i = 3, which shows BlockPanel and fetches through Web3 with
     * "blocks?".
     */
    static final SimpleSymbol[] SECTIONS = {Lit1, Lit2, Lit3, Lit4, Lit5, Lit6, Lit7, Lit8, Lit9};
    /** The Web component and path that load a section's data when it is shown. */
    static final SimpleSymbol[] SECTION_WEBS = {null, null, Lit10, Lit11, Lit12, Lit14, Lit15, null, null};
    /**
     * Each path ends in "?" because url appends "login=" right after it, so "tickets?" becomes the
     * server address, then "tickets?login=…&pass=…".
     */
    static final String[] SECTION_PATHS = {null, null, "tickets?", "blocks?", "dover?", "objects?", "docs?", null, null};

    /**
     * Maps symbols to the form itself, each created component and each event handler ModuleMethod.
     * Handler keys take the form "Component$Event", for example Button1$Click, and lookups in this
     * map build fresh symbols, so a binding is found only through symbol equality by name.
     */
    final HashMap<Symbol, Object> form$Mnenvironment = new HashMap<>();
    /**
     * Global variables of the form; the two overrides below write and read it, and $define fills
     * it from the thunks queued in global$Mnvars$Mnto$Mncreate.
     */
    final HashMap<Symbol, Object> global$Mnvar$Mnenvironment = new HashMap<>();
    /**
     * Rows of container, type, name and property thunk (or Boolean.FALSE), in table order. $define
     * walks this list twice: first to create the components, then to run their thunks.
     */
    final ArrayList<Object[]> components$Mnto$Mncreate = new ArrayList<>();
    /**
     * Rows of component name and event name, handed to EventDispatcher in $define once every
     * component exists.
     */
    final ArrayList<Object[]> events$Mnto$Mnregister = new ArrayList<>();
    /**
     * Rows of global name and the ModuleMethod whose result becomes its first value; $define
     * evaluates them in queue order.
     */
    final ArrayList<Object[]> global$Mnvars$Mnto$Mncreate = new ArrayList<>();
    /**
     * Thunks run last in $define, after all property thunks.
     */
    final ArrayList<Object> form$Mndo$Mnafter$Mncreation = new ArrayList<>();

    /**
     * Static, so every MainLK instance shares them and each new constructor call rebinds them to
     * its own frame. The procedures and foreach bodies below reach their frame only through these
     * fields.
     */
    static ModuleMethod lambda$Fn5, lambda$Fn8, lambda$Fn12, lambda$Fn15, lambda$Fn52, lambda$Fn65;
    static ModuleMethod lambda$Fn472, lambda$Fn479, lambda$Fn481, lambda$Fn482, lambda$Fn483, lambda$Fn488, lambda$Fn492, lambda$Fn493;

    public MainLK() {
        MainLK$frame frame = new MainLK$frame();
        frame.$main = this;
        // The last argument is 1 only for openSection, url and the foreach bodies, the procedures
        // that receive one value; the others take none.
        lambda$Fn5 = new ModuleMethod(frame, 29, Lit16, 0);
        lambda$Fn8 = new ModuleMethod(frame, 32, Lit17, 0);
        lambda$Fn12 = new ModuleMethod(frame, 36, Lit18, 0);
        lambda$Fn15 = new ModuleMethod(frame, 39, Lit19, 0);
        lambda$Fn52 = new ModuleMethod(frame, 76, Lit21, 1);
        lambda$Fn65 = new ModuleMethod(frame, 89, Lit22, 1);
        lambda$Fn472 = new ModuleMethod(frame, 525, null, 1);
        lambda$Fn479 = new ModuleMethod(frame, 527, null, 1);
        lambda$Fn481 = new ModuleMethod(frame, 530, null, 1);
        lambda$Fn482 = new ModuleMethod(frame, 534, null, 1);
        lambda$Fn483 = new ModuleMethod(frame, 535, null, 1);
        lambda$Fn488 = new ModuleMethod(frame, 547, null, 1);
        lambda$Fn492 = new ModuleMethod(frame, 553, null, 1);
        lambda$Fn493 = new ModuleMethod(frame, 554, null, 1);
        // globals and names are parallel arrays of 17 entries each: names[i] becomes a global
        // whose first value is what selector globals[i] returns. For example, server gets selector
        // 26 and doLogin gets 30. The procedures doLogin, loadEvents, showAccount, loadDover,
        // openSection and url are globals too, which is how call() finds them.
        int[] globals = {26, 28, 30, 31, 33, 34, 35, 37, 38, 40, 41, 44, 47, 50, 60, 77, 90};
        SimpleSymbol[] names = {Lit23, Lit24, Lit16, Lit25, Lit17, Lit26, Lit27, Lit18, Lit28, Lit19, Lit29, Lit30, Lit31, Lit32, Lit33, Lit21, Lit22};
        // The loop runs over globals.length, so an entry added to globals without a matching name
        // throws ArrayIndexOutOfBoundsException here.
        for (int i = 0; i < globals.length; i++) {
            addToGlobalVars(names[i], new ModuleMethod(frame, globals[i], null, 0));
        }
        // Designer order: container, component type, name, and the selector of its property thunk (0: none).
        Object[][] components = {
            {Lit0, Lit34, Lit35, 111},
            {Lit35, Lit36, Lit37, 112},
            {Lit35, Lit38, Lit39, 113},
            {Lit35, Lit40, Lit41, 114},
            {Lit0, Lit34, Lit42, 117},
            {Lit42, Lit43, Lit44, 0},
            {Lit42, Lit45, Lit46, 0},
            {Lit42, Lit45, Lit47, 0},
            {Lit42, Lit45, Lit48, 0},
            {Lit42, Lit40, Lit49, 125},
            {Lit35, Lit50, Lit51, 136},
            {Lit42, Lit34, Lit8, 139},
            {Lit8, Lit50, Lit52, 141},
            {Lit8, Lit50, Lit53, 146},
            {Lit8, Lit50, Lit54, 151},
            {Lit42, Lit55, Lit1, 0},
            {Lit1, Lit45, Lit56, 160},
            {Lit1, Lit57, Lit13, 0},
            {Lit42, Lit34, Lit3, 163},
            {Lit3, Lit34, Lit58, 179},
            {Lit58, Lit36, Lit59, 181},
            {Lit58, Lit40, Lit60, 186},
            {Lit3, Lit45, Lit61, 0},
            {Lit3, Lit40, Lit62, 203},
            {Lit42, Lit34, Lit4, 206},
            {Lit4, Lit34, Lit63, 218},
            {Lit63, Lit64, Lit65, 220},
            {Lit63, Lit64, Lit66, 227},
            {Lit63, Lit40, Lit67, 244},
            {Lit4, Lit40, Lit68, 251},
            {Lit4, Lit45, Lit69, 0},
            {Lit42, Lit34, Lit2, 254},
            {Lit2, Lit45, Lit70, 0},
            {Lit2, Lit36, Lit71, 334},
            {Lit2, Lit40, Lit72, 336},
            {Lit42, Lit34, Lit5, 339},
            {Lit5, Lit40, Lit73, 345},
            {Lit5, Lit34, Lit74, 0},
            {Lit5, Lit34, Lit75, 348},
            {Lit75, Lit36, Lit76, 350},
            {Lit75, Lit36, Lit77, 352},
            {Lit75, Lit40, Lit78, 388},
            {Lit75, Lit40, Lit79, 423},
            {Lit75, Lit40, Lit80, 430},
            {Lit42, Lit34, Lit6, 433},
            {Lit6, Lit34, Lit81, 0},
            {Lit6, Lit34, Lit82, 435},
            {Lit82, Lit45, Lit83, 0},
            {Lit82, Lit40, Lit84, 455},
            {Lit42, Lit34, Lit9, 458},
            {Lit9, Lit40, Lit85, 476},
            {Lit9, Lit40, Lit86, 489},
            {Lit42, Lit34, Lit7, 492},
            {Lit7, Lit34, Lit87, 0},
            {Lit7, Lit34, Lit88, 494},
            {Lit88, Lit45, Lit89, 0},
            {Lit88, Lit40, Lit90, 512},
            {Lit42, Lit91, Lit92, 0},
            {Lit42, Lit93, Lit94, 0},
            {Lit0, Lit95, Lit96, 0},
            {Lit0, Lit97, Lit270, 0},
            {Lit0, Lit98, Lit99, 0},
            {Lit0, Lit98, Lit100, 0},
            {Lit0, Lit101, Lit102, 0},
            {Lit0, Lit103, Lit104, 0},
            {Lit0, Lit105, Lit265, 0},
            {Lit0, Lit106, Lit1316, 0},
            {Lit0, Lit107, Lit268, 0},
            {Lit0, Lit107, Lit108, 0},
            {Lit0, Lit105, Lit109, 0},
            {Lit0, Lit110, Lit111, 0},
            {Lit0, Lit110, Lit112, 0},
            {Lit0, Lit105, Lit113, 0},
            {Lit0, Lit105, Lit114, 0},
            {Lit0, Lit115, Lit116, 0},
            {Lit0, Lit115, Lit117, 0},
            {Lit0, Lit115, Lit11, 0},
            {Lit0, Lit115, Lit118, 0},
            {Lit0, Lit115, Lit119, 0},
            {Lit0, Lit115, Lit10, 0},
            {Lit0, Lit115, Lit12, 0},
            {Lit0, Lit115, Lit120, 0},
            {Lit0, Lit115, Lit121, 0},
            {Lit0, Lit115, Lit122, 0},
            {Lit0, Lit115, Lit14, 0},
            {Lit0, Lit115, Lit15, 0},
        };
        // Order matters: $define creates each component inside the container it looks up by name,
        // so a container's row must come before its children's rows, as LoginPanel comes before
        // LoginBox.
        for (Object[] c : components) {
            int selector = (Integer) c[3];
            // Boolean.FALSE marks a component without a thunk; $define compares against that exact
            // object to skip it.
            addToComponents(c[0], c[1], c[2], selector == 0 ? Boolean.FALSE : new ModuleMethod(frame, selector, null, 0));
        }
        // Event handlers: selector, component, event.
        Object[][] handlers = {
            {107, Lit0, "ErrorOccurred"}, {108, Lit0, "Initialize"}, {109, Lit0, "SideMenuOpened"},
            {110, Lit0, "BackPressed"}, {115, Lit41, "Click"}, {126, Lit49, "Click"},
            {137, Lit51, "Changed"}, {142, Lit52, "Changed"}, {147, Lit53, "Changed"},
            {152, Lit54, "Changed"}, {161, Lit1, "OnRefresh"}, {182, Lit59, "LostFocus"},
            {187, Lit60, "Click"}, {204, Lit62, "Click"}, {221, Lit65, "AfterDateSet"},
            {228, Lit66, "AfterDateSet"}, {245, Lit67, "Click"}, {252, Lit68, "Click"},
            {337, Lit72, "Click"}, {346, Lit73, "Click"}, {389, Lit78, "Click"},
            {424, Lit79, "Click"}, {431, Lit80, "Click"}, {456, Lit84, "Click"},
            {477, Lit85, "Click"}, {490, Lit86, "Click"}, {513, Lit90, "Click"},
            {516, Lit94, "ItemSelected"}, {519, Lit92, "OnMenuItemClick"},
            {524, Lit116, "GotText"}, {526, Lit119, "GotText"}, {528, Lit10, "GotText"}, {529, Lit117, "GotText"},
            {531, Lit11, "GotText"}, {532, Lit118, "GotText"}, {533, Lit96, "OnVScroll"},
            {536, Lit12, "GotText"}, {537, Lit111, "ButtonClick"}, {538, Lit112, "ButtonClick"},
            {541, Lit100, "AfterChoosing"}, {542, Lit122, "GotText"}, {543, Lit121, "GotText"},
            {544, Lit120, "GotText"}, {551, Lit14, "GotText"}, {552, Lit113, "Click"},
            {555, Lit15, "GotText"}, {556, Lit114, "Click"},
        };
        for (Object[] h : handlers) {
            // The key text is the component symbol's name, "$" and the event name, e.g.
            // "Button1$Click". lookupHandler builds exactly the same text when the event fires.
            SimpleSymbol name = new SimpleSymbol(h[1] + "$" + h[2]);
            addToFormEnvironment(name, new ModuleMethod(frame, (Integer) h[0], name, 0));
            // The same pair is queued for registration, so a handler bound here is registered with
            // EventDispatcher only when $define runs.
            addToEvents(h[1], new SimpleSymbol((String) h[2]));
        }
    }

    // ---- define-form members ----

    public String getSimpleName(Object object) {
        // Used to build the generic handler key: a Button component yields "Button".
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        // Logs at info level with tag "MainLK"; String.valueOf turns a null message into "null"
        // instead of throwing.
        Log.i("MainLK", String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        // A second put for the same symbol replaces the first binding, so re-adding a name rebinds
        // it.
        form$Mnenvironment.put(name, object);
    }

    @Override
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // containsKey tells "bound" apart from "absent", so a bound value is returned as is, and
        // only a missing name falls back to the default.
        return form$Mnenvironment.containsKey(name) ? form$Mnenvironment.get(name) : defaultValue;
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // The default Boolean.FALSE is what dispatchEvent treats as "no handler" and what $define
        // would receive for a container that is not yet bound.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // True only for names put in the map, whatever value they hold.
        return form$Mnenvironment.containsKey(name);
    }

    @Override
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        // Same replace-on-repeat behaviour as the form environment.
        global$Mnvar$Mnenvironment.put(name, object);
    }

    @Override
    public Object lookupInGlobalVarEnvironment(Symbol name, Object defaultValue) {
        // Missing names return the caller's default, which is how global() ends up reading "" for
        // unset variables.
        return global$Mnvar$Mnenvironment.containsKey(name) ? global$Mnvar$Mnenvironment.get(name) : defaultValue;
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Appends; duplicates are kept and would be registered twice.
        events$Mnto$Mnregister.add(new Object[]{componentName, eventName});
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // initThunk is either a ModuleMethod or Boolean.FALSE.
        components$Mnto$Mncreate.add(new Object[]{containerName, componentType, componentName, initThunk});
    }

    public void addToGlobalVars(Object varName, Object valueThunk) {
        // The thunk is applied, not stored, in $define, so the global holds its result.
        global$Mnvars$Mnto$Mncreate.add(new Object[]{varName, valueThunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Thunks added here run after every property thunk, in insertion order.
        form$Mndo$Mnafter$Mncreation.add(thunk);
    }

    public void sendError(Object error) {
        // Only logs the error; nothing is shown to the user.
        androidLogForm(error);
    }

    public void processException(Object exception) {
        // The cast assumes a Throwable; dispatchEvent, dispatchGenericEvent and $define only pass
        // what they caught.
        Throwable error = (Throwable) exception;
        Log.e("MainLK", "runtime error", error);
        // getMessage may be null, which String.valueOf shows as "null"; the dialog belongs to this
        // activity and has one OK button that only dismisses it.
        new AlertDialog.Builder(this).setTitle("Runtime Error").setMessage(String.valueOf(error.getMessage())).setPositiveButton("OK", null).show();
    }

    /** Runs the handler the form defined for this component's event; false when there is none or it failed. */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // For a Click on Button1 this looks up "Button1$Click" and finds the ModuleMethod bound
        // with selector 115.
        Object handler = lookupHandler(componentName, eventName);
        // Covers the Boolean.FALSE default for any component and event pair the constructor's
        // table does not list.
        if (!(handler instanceof ModuleMethod)) {
            return false;
        }
        try {
            ((ModuleMethod) handler).applyN(args);
            return true;
        } catch (Throwable e) {
            // A throwing handler shows the error dialog and the event is reported as not handled.
            processException(e);
            return false;
        }
    }

    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // The key is "any$" plus the component's simple class name plus the event, e.g.
        // "any$Button$Click"; only names bound with that prefix run here, while the constructor's
        // table binds component-specific names.
        Object handler = lookupInFormEnvironment(new SimpleSymbol("any$" + getSimpleName(component) + "$" + eventName));
        if (handler instanceof ModuleMethod) {
            // The generic handler gets the component and the not-yet-handled flag first, then the
            // event's own arguments, so two event arguments give a four-element array.
            Object[] all = new Object[args.length + 2];
            all[0] = component;
            all[1] = notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE;
            System.arraycopy(args, 0, all, 2, args.length);
            try {
                ((ModuleMethod) handler).applyN(all);
            } catch (Throwable e) {
                processException(e);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Relies on toString of the name objects; dispatchEvent passes plain strings.
        return lookupInFormEnvironment(new SimpleSymbol(componentName + "$" + eventName));
    }

    /**
     * Creates the components in designer order in their containers, registers the events, sets
     * the global variables, then runs the property thunks and the after-creation thunks.
     */
    @Override
    public void $define() {
        try {
            // Bound first so the top-level rows, whose container is Lit0, find the form when they
            // are created.
            addToFormEnvironment(Lit0, this);
            for (Object[] c : components$Mnto$Mncreate) {
                Object container = lookupInFormEnvironment((Symbol) c[0]);
                // The class name comes from the type symbol, e.g. "VerticalArrangement" becomes
                // com.google.appinventor.components.runtime.VerticalArrangement. Every type in the
                // table, including SideMenuLayout, DynamicCards and ScrollHandler, must be a class
                // in that package with a public constructor taking a ComponentContainer; otherwise
                // the reflection throws and the catch below ends $define.
                Object component = Class.forName("com.google.appinventor.components.runtime." + c[1]).getConstructor(ComponentContainer.class).newInstance(container);
                addToFormEnvironment((Symbol) c[2], component);
            }
            for (Object[] e : events$Mnto$Mnregister) {
                // Registration comes after every component exists, and uses the text of the queued
                // names.
                EventDispatcher.registerEventForDelegation(this, e[0].toString(), e[1].toString());
            }
            for (Object[] g : global$Mnvars$Mnto$Mncreate) {
                // Globals are bound after the components and before any property thunk or handler
                // runs, so code that calls a procedure through the global environment finds it.
                addToGlobalVarEnvironment((Symbol) g[0], ((ModuleMethod) g[1]).apply0());
            }
            for (Object[] c : components$Mnto$Mncreate) {
                // Identity test against Boolean.FALSE, the marker the constructor stores for rows
                // with selector 0.
                if (c[3] != Boolean.FALSE) {
                    ((ModuleMethod) c[3]).apply0();
                }
            }
            for (Object thunk : form$Mndo$Mnafter$Mncreation) {
                ((ModuleMethod) thunk).apply0();
            }
        } catch (Throwable e) {
            processException(e);
        }
    }

    // ---- small helpers over the runtime ----

    static Object global(Symbol name) {
        // An unbound name reads as "", which is why the block dates compare against "" before they
        // are picked.
        return runtime.lookupGlobalVarInCurrentFormEnvironment(name, "");
    }

    static Object call(Symbol procedure, Object... args) throws Throwable {
        // The name must be bound to a ModuleMethod; the arguments are passed through applyN, so
        // call(Lit21, "Оплата") runs openSection with that title.
        return ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(procedure, null)).applyN(args);
    }

    static Object join(Object... parts) throws Throwable {
        // Concatenates the parts in order with the string-append primitive, e.g.
        // join("dover_name_", "12") gives "dover_name_12".
        return runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(parts, 0), Lit1306, "join");
    }

    static boolean equal(Object a, Object b) throws Throwable {
        // Any result other than Boolean.FALSE counts as equal.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(a, b), Lit1300, "=") != Boolean.FALSE;
    }

    /** The value under key in a decoded JSON object (a list of pairs), or "". */
    static Object field(Object pairs, String key) throws Throwable {
        // A key missing from the decoded object gives "", so a missing field shows up as empty
        // text inside joins instead of failing.
        return runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3(key, pairs, ""), Lit125, "lookup in pairs");
    }

    static Object text(Symbol component) {
        return runtime.getProperty$1(component, Lit126);
    }

    static void show(Symbol component, boolean visible) {
        // The boolean is passed as a Boolean object so the property coercion to "boolean" receives
        // the runtime's true and false values.
        runtime.setAndCoerceProperty$Ex(component, Lit127, visible ? Boolean.TRUE : Boolean.FALSE, Lit128);
    }

    static void alert(Symbol notifier, String message) {
        // ShowAlert on the given notifier; all the alerts in this form go through Notifier1.
        runtime.callComponentMethod(notifier, Lit129, LList.list1(message), Lit1306);
    }

    static void get(Symbol web, Object url) {
        // Url is set before Get, so the request uses this address. The reply comes back later in
        // that component's GotText handler, not here.
        runtime.setAndCoerceProperty$Ex(web, Lit130, url, Lit123);
        runtime.callComponentMethod(web, Lit131, LList.Empty, LList.Empty);
    }

    static Object encode(Object text) {
        // Encodes through Web1, so Web1 must have been created before url runs.
        return runtime.callComponentMethod(Lit116, Lit132, LList.list1(text), Lit1306);
    }

    static void startActivity(String action, Object uri) {
        // Action and DataUri are both set before StartActivity, so the intent uses this pair.
        runtime.setAndCoerceProperty$Ex(Lit102, Lit133, action, Lit123);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit134, uri, Lit123);
        runtime.callComponentMethod(Lit102, Lit135, LList.Empty, LList.Empty);
    }

    static Object decode(Object json) {
        // Also goes through Web1. JSON objects come back as lists of pairs, which field() reads,
        // and arrays come back as lists, which yailForEach walks.
        return runtime.callComponentMethod(Lit116, Lit136, LList.list1(json), Lit1306);
    }

    static void store(Object tag, Object value) {
        // Tags used in this form are "autologin", "fingerprint", "mainobjecthide", "HidePhoto",
        // "login", "pass", "dover_name_<id>", "dover_phone_<id>", "obj_<id>", "doc_<id>" and
        // "<key>_<event id>".
        runtime.callComponentMethod(Lit270, Lit137, LList.list2(tag, value), Lit138);
    }

    static Object stored(Object tag) {
        // Reads back what store() saved under the same tag.
        return runtime.callComponentMethod(Lit270, Lit20, LList.list1(tag), Lit1306);
    }

    /** True when a response has nothing to show: "none" or "", as MainLK$frame0 tests it. */
    static boolean isNoData(Object responseContent) throws Throwable {
        // A fresh frame per call, so the two tests see only this response.
        MainLK$frame0 frame = new MainLK$frame0();
        frame.responseContent = responseContent;
        // Runs the two tests in order and stops at the first that is not false, so either test
        // alone is enough to mark the response as empty.
        return runtime.processOrDelayed$V(new Object[]{frame.noneResponseProc, frame.emptyResponseProc}) != Boolean.FALSE;
    }

    /** A picked date of a DatePicker as yyyy-MM-dd. */
    static String date(Symbol picker) {
        // Year, month and day come from the picker as numbers, which %d needs.
        Object[] parts = {runtime.getProperty$1(picker, Lit139), runtime.getProperty$1(picker, Lit140), runtime.getProperty$1(picker, Lit141)};
        // Zero padding makes these strings sort as dates do: month 3 becomes "03", which sorts
        // before "10", while unpadded "3" would sort after it.
        return String.format("%04d-%02d-%02d", parts);
    }

    // ---- global variables and procedures ----

    static Object lambda2() {
        // An address ending in "/", so the paths that url appends follow it directly.
        return "http://127.0.0.1:8080/";
    }

    static Object lambda3() {
        return "";
    }

    static Object lambda4() {
        // Returns the doLogin procedure object itself, so the global holds a procedure that call()
        // can apply.
        return lambda$Fn5;
    }

    /** doLogin: takes the login and password from the login panel and asks the server for the account. */
    static Object lambda5() throws Throwable {
        // The login and password globals are set before url runs, because url reads them to build
        // the query.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit24, text(Lit37));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit25, text(Lit39));
        get(Lit116, call(Lit22, "login?"));
        return Values.empty;
    }

    static Object lambda6() {
        return "";
    }

    static Object lambda7() {
        return lambda$Fn8;
    }

    /** loadEvents: asks for the current page of events. */
    static Object lambda8() throws Throwable {
        get(Lit119, call(Lit22, join("events?page=", global(Lit26), "&")));
        return Values.empty;
    }

    static Object lambda9() {
        return 1;
    }

    static Object lambda10() {
        return "";
    }

    static Object lambda11() {
        return lambda$Fn12;
    }

    /** showAccount: puts the account's name and balance in the header, the menu and the payment panel. */
    static Object lambda12() throws Throwable {
        // The decoded account object that Web1$GotText or Web2$GotText stored.
        Object account = global(Lit28);
        // Built once and used in three places; a balance of 150 gives "Баланс: 150 ₽".
        Object balance = join("Баланс: ", field(account, "balance"), " ₽");
        runtime.setAndCoerceProperty$Ex(Lit46, Lit126, field(account, "name"), Lit123);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit126, balance, Lit123);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit126, balance, Lit123);
        // The side menu header gets the name, a line break, then the same balance text.
        runtime.callComponentMethod(Lit92, Lit142, LList.list1(join(field(account, "name"), "\n", balance)), Lit1306);
        return Values.empty;
    }

    static Object lambda13() {
        return LList.Empty;
    }

    static Object lambda14() {
        return lambda$Fn15;
    }

    /** loadDover: asks for the trusted persons. */
    static Object lambda15() throws Throwable {
        get(Lit12, call(Lit22, "dover?"));
        return Values.empty;
    }

    static Object lambda16() {
        return "";
    }

    static Object lambda19() {
        return Boolean.FALSE;
    }

    static Object lambda22() {
        return "";
    }

    static Object lambda25() {
        return "";
    }

    static Object lambda35() {
        return "";
    }

    static Object lambda51() {
        return lambda$Fn52;
    }

    /** openSection: shows the section with this title, hides the others, and loads its data. */
    static Object lambda52(Object title) throws Throwable {
        // Every section whose title does not match is hidden, so exactly one panel stays visible
        // for a known title, and none for an unknown one.
        for (int i = 0; i < TITLES.length; i++) {
            boolean chosen = equal(title, TITLES[i]);
            show(SECTIONS[i], chosen);
            // The events section resets the page to 1 before loading, so it always starts from the
            // first page; events$GotText clears the old cards when it sees page 1.
            if (chosen && i == 0) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit26, 1);
                call(Lit17);
            } else if (chosen && SECTION_WEBS[i] != null) {
                get(SECTION_WEBS[i], call(Lit22, SECTION_PATHS[i]));
            }
        }
        return Values.empty;
    }

    static Object lambda64() {
        return lambda$Fn65;
    }

    /** url: the server address, the path, then the account's login and password. */
    static Object lambda65(Object path) throws Throwable {
        // With path "dover?", login "user1" and password "x", this gives the server address
        // followed by "dover?login=user1&pass=x". Paths that carry their own parameters must end
        // in "&", as "events?page=1&" does.
        return join(global(Lit23), path, "login=", encode(global(Lit24)), "&pass=", encode(global(Lit25)));
    }

    // ---- component property thunks, in designer order ----

    static Object lambda82() {
        // The login panel starts hidden; Initialize shows it only when automatic login does not
        // apply.
        show(Lit35, false);
        return Values.empty;
    }

    static Object lambda83() {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit143, "Логин", Lit123);
        return Values.empty;
    }

    static Object lambda84() {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit143, "Пароль", Lit123);
        return Values.empty;
    }

    static Object lambda85() {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit126, "Войти", Lit123);
        return Values.empty;
    }

    static Object lambda87() {
        // The main panel stays hidden until Web1$GotText accepts a login.
        show(Lit42, false);
        return Values.empty;
    }

    static Object lambda95() {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit126, "Пополнить баланс", Lit123);
        return Values.empty;
    }

    static Object lambda105() {
        runtime.setAndCoerceProperty$Ex(Lit51, Lit126, "Автовход", Lit123);
        return Values.empty;
    }

    static Object lambda107() {
        show(Lit8, false);
        return Values.empty;
    }

    static Object lambda109() {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit126, "Вход по отпечатку пальца", Lit123);
        return Values.empty;
    }

    static Object lambda113() {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit126, "Скрыть основной объект", Lit123);
        return Values.empty;
    }

    static Object lambda117() {
        runtime.setAndCoerceProperty$Ex(Lit54, Lit126, "Скрыть фото", Lit123);
        return Values.empty;
    }

    static Object lambda125() {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit126, "Событий нет", Lit123);
        // Hidden at start; events$GotText shows it only when the first page comes back empty.
        show(Lit56, false);
        return Values.empty;
    }

    static Object lambda127() {
        show(Lit3, false);
        return Values.empty;
    }

    static Object lambda143() {
        show(Lit58, false);
        return Values.empty;
    }

    static Object lambda145() {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit143, "Текст обращения", Lit123);
        return Values.empty;
    }

    static Object lambda149() {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit126, "Отправить", Lit123);
        // The send button starts disabled; Text_Box1$LostFocus enables it once the ticket text is
        // not blank.
        runtime.setAndCoerceProperty$Ex(Lit60, Lit144, Boolean.FALSE, Lit128);
        return Values.empty;
    }

    static Object lambda165() {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit126, "Новое обращение", Lit123);
        return Values.empty;
    }

    static Object lambda167() {
        show(Lit4, false);
        return Values.empty;
    }

    static Object lambda179() {
        show(Lit63, false);
        return Values.empty;
    }

    static Object lambda181() {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit126, "С даты", Lit123);
        return Values.empty;
    }

    static Object lambda187() {
        runtime.setAndCoerceProperty$Ex(Lit66, Lit126, "По дату", Lit123);
        return Values.empty;
    }

    static Object lambda203() {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit126, "Заблокировать", Lit123);
        return Values.empty;
    }

    static Object lambda209() {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit126, "Новая блокировка", Lit123);
        return Values.empty;
    }

    static Object lambda211() {
        show(Lit2, false);
        return Values.empty;
    }

    static Object lambda291() {
        runtime.setAndCoerceProperty$Ex(Lit71, Lit143, "Сумма", Lit123);
        return Values.empty;
    }

    static Object lambda293() {
        runtime.setAndCoerceProperty$Ex(Lit72, Lit126, "Оплатить", Lit123);
        return Values.empty;
    }

    static Object lambda295() {
        show(Lit5, false);
        return Values.empty;
    }

    static Object lambda301() {
        runtime.setAndCoerceProperty$Ex(Lit73, Lit126, "Добавить", Lit123);
        return Values.empty;
    }

    static Object lambda303() {
        // The add and edit form starts hidden; AddDover$Click and Dynamic_Button2$ButtonClick open
        // it in their own modes.
        show(Lit75, false);
        return Values.empty;
    }

    static Object lambda305() {
        runtime.setAndCoerceProperty$Ex(Lit76, Lit143, "Имя", Lit123);
        return Values.empty;
    }

    static Object lambda307() {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit143, "Телефон", Lit123);
        return Values.empty;
    }

    static Object lambda343() {
        runtime.setAndCoerceProperty$Ex(Lit78, Lit126, "Сохранить изменения", Lit123);
        return Values.empty;
    }

    static Object lambda377() {
        runtime.setAndCoerceProperty$Ex(Lit79, Lit126, "Сохранить", Lit123);
        return Values.empty;
    }

    static Object lambda383() {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit126, "Отмена", Lit123);
        return Values.empty;
    }

    static Object lambda385() {
        show(Lit6, false);
        return Values.empty;
    }

    static Object lambda387() {
        // The object details overlay starts hidden; BackPressed checks it before anything else.
        show(Lit82, false);
        return Values.empty;
    }

    static Object lambda407() {
        runtime.setAndCoerceProperty$Ex(Lit84, Lit126, "Закрыть", Lit123);
        return Values.empty;
    }

    static Object lambda409() {
        show(Lit9, false);
        return Values.empty;
    }

    static Object lambda427() {
        runtime.setAndCoerceProperty$Ex(Lit85, Lit126, "Позвонить", Lit123);
        return Values.empty;
    }

    static Object lambda439() {
        runtime.setAndCoerceProperty$Ex(Lit86, Lit126, "Написать письмо", Lit123);
        return Values.empty;
    }

    static Object lambda441() {
        show(Lit7, false);
        return Values.empty;
    }

    static Object lambda443() {
        show(Lit88, false);
        return Values.empty;
    }

    static Object lambda461() {
        runtime.setAndCoerceProperty$Ex(Lit90, Lit126, "Закрыть", Lit123);
        return Values.empty;
    }

    // ---- foreach bodies ----

    /** Each ticket: its number, date, state and text, added to the tickets list. */
    static Object lambda479(Object ticket) throws Throwable {
        // For id 5, date d, state s and text t this appends "№5 d — s", a line break, t and a
        // blank line.
        Object line = join("№", field(ticket, "id"), " ", field(ticket, "date"), " — ", field(ticket, "state"), "\n", field(ticket, "text"), "\n\n");
        // Appends to what the label already holds, which is why HelpWeb$GotText clears the label
        // before the loop.
        runtime.setAndCoerceProperty$Ex(Lit61, Lit126, join(text(Lit61), line), Lit123);
        return Values.empty;
    }

    /** Each block period, added to the block list. */
    static Object lambda481(Object block) throws Throwable {
        // Appends "С <from> по <to>" and a line break; Web3$GotText clears the label first.
        Object line = join("С ", field(block, "from"), " по ", field(block, "to"), "\n");
        runtime.setAndCoerceProperty$Ex(Lit69, Lit126, join(text(Lit69), line), Lit123);
        return Values.empty;
    }

    /** Each trusted person: a card with the name and phone, an edit and a delete button. */
    static Object lambda482(Object person) throws Throwable {
        Object id = field(person, "id");
        // The card id is the person id and the card goes into DoverList.
        runtime.callComponentMethod(Lit109, Lit1308, LList.list4(id, runtime.lookupInCurrentFormEnvironment(Lit74), Lit400, Lit400), Lit1309);
        Object card = runtime.callComponentMethod(Lit109, Lit1318, LList.list1(id), Lit1319);
        // The "p" prefix keeps these label ids apart from the "o" and "d" labels that the object
        // and document cards create through the same Dynamic_Label2 component.
        Object labelId = join("p", id);
        runtime.callComponentMethod(Lit108, Lit1373, LList.list2(labelId, card), Lit1375);
        runtime.callComponentMethod(Lit108, Lit1376, LList.list3(labelId, join(field(person, "name"), " ", field(person, "phone")), Boolean.FALSE), Lit1388);
        // Both buttons take the person id as their own id, so Dynamic_Button2 and Dynamic_Button3
        // receive it in ButtonClick.
        runtime.callComponentMethod(Lit111, Lit147, LList.list3(id, card, "Изменить"), Lit148);
        runtime.callComponentMethod(Lit112, Lit147, LList.list3(id, card, "Удалить"), Lit148);
        return Values.empty;
    }

    /** Each trusted person's name and phone, kept for editing. */
    static Object lambda483(Object person) throws Throwable {
        // Tags such as "dover_name_12" are read back to fill the edit form and the delete
        // question.
        store(join("dover_name_", field(person, "id")), field(person, "name"));
        store(join("dover_phone_", field(person, "id")), field(person, "phone"));
        return Values.empty;
    }

    /** Each guarded object: a card with its name and state; its details are kept for a click. */
    static Object lambda488(Object object) throws Throwable {
        Object id = field(object, "id");
        // Object cards go into OnlineList, keyed by the object id.
        runtime.callComponentMethod(Lit113, Lit1308, LList.list4(id, runtime.lookupInCurrentFormEnvironment(Lit81), Lit400, Lit400), Lit1309);
        Object labelId = join("o", id);
        runtime.callComponentMethod(Lit108, Lit1373, LList.list2(labelId, runtime.callComponentMethod(Lit113, Lit1318, LList.list1(id), Lit1319)), Lit1375);
        runtime.callComponentMethod(Lit108, Lit1376, LList.list3(labelId, join("<b>", field(object, "name"), "</b><br>", field(object, "state")), Boolean.TRUE), Lit1388);
        // Kept under "obj_<id>" as name, address and "Состояние: <state>" on separate lines;
        // OnlineSecCard$Click shows this text.
        store(join("obj_", id), join(field(object, "name"), "\n", field(object, "address"), "\nСостояние: ", field(object, "state")));
        return Values.empty;
    }

    /** Each document: a card with its title and date. */
    static Object lambda492(Object doc) throws Throwable {
        Object id = field(doc, "id");
        // Document cards go into DocsList, keyed by the document id.
        runtime.callComponentMethod(Lit114, Lit1308, LList.list4(id, runtime.lookupInCurrentFormEnvironment(Lit87), Lit400, Lit400), Lit1309);
        Object labelId = join("d", id);
        runtime.callComponentMethod(Lit108, Lit1373, LList.list2(labelId, runtime.callComponentMethod(Lit114, Lit1318, LList.list1(id), Lit1319)), Lit1375);
        runtime.callComponentMethod(Lit108, Lit1376, LList.list3(labelId, join("<b>", field(doc, "title"), "</b><br>", field(doc, "date")), Boolean.TRUE), Lit1388);
        return Values.empty;
    }

    /** Each document's title and text, kept for a click. */
    static Object lambda493(Object doc) throws Throwable {
        // Kept under "doc_<id>" as the title, a blank line, then the text; Dynamic_Card_Doc$Click
        // shows it.
        store(join("doc_", field(doc, "id")), join(field(doc, "title"), "\n\n", field(doc, "text")));
        return Values.empty;
    }

    // Lambdas that no ModuleMethod of this form is bound to: the property thunks, globals, procedures
    // and and/or bodies of parts that this form does not create. They only have to exist for
    // MainLK$frame, which names every one of them.
    static Object lambda100() { return null; }
    static Object lambda101() { return null; }
    static Object lambda102() { return null; }
    static Object lambda103() { return null; }
    static Object lambda104() { return null; }
    static Object lambda106() { return null; }
    static Object lambda108() { return null; }
    static Object lambda110() { return null; }
    static Object lambda111() { return null; }
    static Object lambda112() { return null; }
    static Object lambda114() { return null; }
    static Object lambda115() { return null; }
    static Object lambda116() { return null; }
    static Object lambda118() { return null; }
    static Object lambda119() { return null; }
    static Object lambda120() { return null; }
    static Object lambda121() { return null; }
    static Object lambda122() { return null; }
    static Object lambda123() { return null; }
    static Object lambda124() { return null; }
    static Object lambda126() { return null; }
    static Object lambda128() { return null; }
    static Object lambda129() { return null; }
    static Object lambda130() { return null; }
    static Object lambda131() { return null; }
    static Object lambda132() { return null; }
    static Object lambda133() { return null; }
    static Object lambda134() { return null; }
    static Object lambda135() { return null; }
    static Object lambda136() { return null; }
    static Object lambda137() { return null; }
    static Object lambda138() { return null; }
    static Object lambda139() { return null; }
    static Object lambda140() { return null; }
    static Object lambda141() { return null; }
    static Object lambda142() { return null; }
    static Object lambda144() { return null; }
    static Object lambda146() { return null; }
    static Object lambda147() { return null; }
    static Object lambda148() { return null; }
    static Object lambda150() { return null; }
    static Object lambda151() { return null; }
    static Object lambda152() { return null; }
    static Object lambda153() { return null; }
    static Object lambda154() { return null; }
    static Object lambda155() { return null; }
    static Object lambda156() { return null; }
    static Object lambda157() { return null; }
    static Object lambda158() { return null; }
    static Object lambda159() { return null; }
    static Object lambda160() { return null; }
    static Object lambda161() { return null; }
    static Object lambda162() { return null; }
    static Object lambda163() { return null; }
    static Object lambda164() { return null; }
    static Object lambda166() { return null; }
    static Object lambda168() { return null; }
    static Object lambda169() { return null; }
    static Object lambda17() { return null; }
    static Object lambda170() { return null; }
    static Object lambda171() { return null; }
    static Object lambda172() { return null; }
    static Object lambda173() { return null; }
    static Object lambda174() { return null; }
    static Object lambda175() { return null; }
    static Object lambda176() { return null; }
    static Object lambda177() { return null; }
    static Object lambda178() { return null; }
    static Object lambda18() { return null; }
    static Object lambda180() { return null; }
    static Object lambda182() { return null; }
    static Object lambda183() { return null; }
    static Object lambda184() { return null; }
    static Object lambda185() { return null; }
    static Object lambda186() { return null; }
    static Object lambda188() { return null; }
    static Object lambda189() { return null; }
    static Object lambda190() { return null; }
    static Object lambda191() { return null; }
    static Object lambda192() { return null; }
    static Object lambda193() { return null; }
    static Object lambda194() { return null; }
    static Object lambda195() { return null; }
    static Object lambda196() { return null; }
    static Object lambda197() { return null; }
    static Object lambda198() { return null; }
    static Object lambda199() { return null; }
    static Object lambda20() { return null; }
    static Object lambda200() { return null; }
    static Object lambda201() { return null; }
    static Object lambda202() { return null; }
    static Object lambda204() { return null; }
    static Object lambda205() { return null; }
    static Object lambda206() { return null; }
    static Object lambda207() { return null; }
    static Object lambda208() { return null; }
    static Object lambda21() { return null; }
    static Object lambda210() { return null; }
    static Object lambda212() { return null; }
    static Object lambda213() { return null; }
    static Object lambda214() { return null; }
    static Object lambda215() { return null; }
    static Object lambda216() { return null; }
    static Object lambda217() { return null; }
    static Object lambda218() { return null; }
    static Object lambda219() { return null; }
    static Object lambda220() { return null; }
    static Object lambda221() { return null; }
    static Object lambda222() { return null; }
    static Object lambda223() { return null; }
    static Object lambda224() { return null; }
    static Object lambda225() { return null; }
    static Object lambda226() { return null; }
    static Object lambda227() { return null; }
    static Object lambda228() { return null; }
    static Object lambda229() { return null; }
    static Object lambda23() { return null; }
    static Object lambda230() { return null; }
    static Object lambda231() { return null; }
    static Object lambda232() { return null; }
    static Object lambda233() { return null; }
    static Object lambda234() { return null; }
    static Object lambda235() { return null; }
    static Object lambda236() { return null; }
    static Object lambda237() { return null; }
    static Object lambda238() { return null; }
    static Object lambda239() { return null; }
    static Object lambda24() { return null; }
    static Object lambda240() { return null; }
    static Object lambda241() { return null; }
    static Object lambda242() { return null; }
    static Object lambda243() { return null; }
    static Object lambda244() { return null; }
    static Object lambda245() { return null; }
    static Object lambda246() { return null; }
    static Object lambda247() { return null; }
    static Object lambda248() { return null; }
    static Object lambda249() { return null; }
    static Object lambda250() { return null; }
    static Object lambda251() { return null; }
    static Object lambda252() { return null; }
    static Object lambda253() { return null; }
    static Object lambda254() { return null; }
    static Object lambda255() { return null; }
    static Object lambda256() { return null; }
    static Object lambda257() { return null; }
    static Object lambda258() { return null; }
    static Object lambda259() { return null; }
    static Object lambda26() { return null; }
    static Object lambda260() { return null; }
    static Object lambda261() { return null; }
    static Object lambda262() { return null; }
    static Object lambda263() { return null; }
    static Object lambda264() { return null; }
    static Object lambda265() { return null; }
    static Object lambda266() { return null; }
    static Object lambda267() { return null; }
    static Object lambda268() { return null; }
    static Object lambda269() { return null; }
    static Object lambda27() { return null; }
    static Object lambda270() { return null; }
    static Object lambda271() { return null; }
    static Object lambda272() { return null; }
    static Object lambda273() { return null; }
    static Object lambda274() { return null; }
    static Object lambda275() { return null; }
    static Object lambda276() { return null; }
    static Object lambda277() { return null; }
    static Object lambda278() { return null; }
    static Object lambda279() { return null; }
    static Object lambda28() { return null; }
    static Object lambda280() { return null; }
    static Object lambda281() { return null; }
    static Object lambda282() { return null; }
    static Object lambda283() { return null; }
    static Object lambda284() { return null; }
    static Object lambda285() { return null; }
    static Object lambda286() { return null; }
    static Object lambda287() { return null; }
    static Object lambda288() { return null; }
    static Object lambda289() { return null; }
    static Object lambda29() { return null; }
    static Object lambda290() { return null; }
    static Object lambda292() { return null; }
    static Object lambda294() { return null; }
    static Object lambda296() { return null; }
    static Object lambda297() { return null; }
    static Object lambda298() { return null; }
    static Object lambda299() { return null; }
    static Object lambda30() { return null; }
    static Object lambda300() { return null; }
    static Object lambda302() { return null; }
    static Object lambda304() { return null; }
    static Object lambda306() { return null; }
    static Object lambda308() { return null; }
    static Object lambda309() { return null; }
    static Object lambda31() { return null; }
    static Object lambda310() { return null; }
    static Object lambda311() { return null; }
    static Object lambda312() { return null; }
    static Object lambda313() { return null; }
    static Object lambda314() { return null; }
    static Object lambda315() { return null; }
    static Object lambda316() { return null; }
    static Object lambda317() { return null; }
    static Object lambda318() { return null; }
    static Object lambda319() { return null; }
    static Object lambda32() { return null; }
    static Object lambda320() { return null; }
    static Object lambda321() { return null; }
    static Object lambda322() { return null; }
    static Object lambda323() { return null; }
    static Object lambda324() { return null; }
    static Object lambda325() { return null; }
    static Object lambda326() { return null; }
    static Object lambda327() { return null; }
    static Object lambda328() { return null; }
    static Object lambda329() { return null; }
    static Object lambda33() { return null; }
    static Object lambda330() { return null; }
    static Object lambda331() { return null; }
    static Object lambda332() { return null; }
    static Object lambda333() { return null; }
    static Object lambda334() { return null; }
    static Object lambda335() { return null; }
    static Object lambda336() { return null; }
    static Object lambda337() { return null; }
    static Object lambda338() { return null; }
    static Object lambda339() { return null; }
    static Object lambda34() { return null; }
    static Object lambda340() { return null; }
    static Object lambda341() { return null; }
    static Object lambda342() { return null; }
    static Object lambda344() { return null; }
    static Object lambda345() { return null; }
    static Object lambda346() { return null; }
    static Object lambda347() { return null; }
    static Object lambda348() { return null; }
    static Object lambda349() { return null; }
    static Object lambda350() { return null; }
    static Object lambda351() { return null; }
    static Object lambda352() { return null; }
    static Object lambda353() { return null; }
    static Object lambda354() { return null; }
    static Object lambda355() { return null; }
    static Object lambda356() { return null; }
    static Object lambda357() { return null; }
    static Object lambda358() { return null; }
    static Object lambda359() { return null; }
    static Object lambda36() { return null; }
    static Object lambda360() { return null; }
    static Object lambda361() { return null; }
    static Object lambda362() { return null; }
    static Object lambda363() { return null; }
    static Object lambda364() { return null; }
    static Object lambda365() { return null; }
    static Object lambda366() { return null; }
    static Object lambda367() { return null; }
    static Object lambda368() { return null; }
    static Object lambda369() { return null; }
    static Object lambda37() { return null; }
    static Object lambda370() { return null; }
    static Object lambda371() { return null; }
    static Object lambda372() { return null; }
    static Object lambda373() { return null; }
    static Object lambda374() { return null; }
    static Object lambda375() { return null; }
    static Object lambda376() { return null; }
    static Object lambda378() { return null; }
    static Object lambda379() { return null; }
    static Object lambda38() { return null; }
    static Object lambda380() { return null; }
    static Object lambda381() { return null; }
    static Object lambda382() { return null; }
    static Object lambda384() { return null; }
    static Object lambda386() { return null; }
    static Object lambda388() { return null; }
    static Object lambda389() { return null; }
    static Object lambda39() { return null; }
    static Object lambda390() { return null; }
    static Object lambda391() { return null; }
    static Object lambda392() { return null; }
    static Object lambda393() { return null; }
    static Object lambda394() { return null; }
    static Object lambda395() { return null; }
    static Object lambda396() { return null; }
    static Object lambda397() { return null; }
    static Object lambda398() { return null; }
    static Object lambda399() { return null; }
    static Object lambda40() { return null; }
    static Object lambda400() { return null; }
    static Object lambda401() { return null; }
    static Object lambda402() { return null; }
    static Object lambda403() { return null; }
    static Object lambda404() { return null; }
    static Object lambda405() { return null; }
    static Object lambda406() { return null; }
    static Object lambda408() { return null; }
    static Object lambda41() { return null; }
    static Object lambda410() { return null; }
    static Object lambda411() { return null; }
    static Object lambda412() { return null; }
    static Object lambda413() { return null; }
    static Object lambda414() { return null; }
    static Object lambda415() { return null; }
    static Object lambda416() { return null; }
    static Object lambda417() { return null; }
    static Object lambda418() { return null; }
    static Object lambda419() { return null; }
    static Object lambda42() { return null; }
    static Object lambda420() { return null; }
    static Object lambda421() { return null; }
    static Object lambda422() { return null; }
    static Object lambda423() { return null; }
    static Object lambda424() { return null; }
    static Object lambda425() { return null; }
    static Object lambda426() { return null; }
    static Object lambda428() { return null; }
    static Object lambda429() { return null; }
    static Object lambda43() { return null; }
    static Object lambda430() { return null; }
    static Object lambda431() { return null; }
    static Object lambda432() { return null; }
    static Object lambda433() { return null; }
    static Object lambda434() { return null; }
    static Object lambda435() { return null; }
    static Object lambda436() { return null; }
    static Object lambda437() { return null; }
    static Object lambda438() { return null; }
    static Object lambda44() { return null; }
    static Object lambda440() { return null; }
    static Object lambda442() { return null; }
    static Object lambda444() { return null; }
    static Object lambda445() { return null; }
    static Object lambda446() { return null; }
    static Object lambda447() { return null; }
    static Object lambda448() { return null; }
    static Object lambda449() { return null; }
    static Object lambda45() { return null; }
    static Object lambda450() { return null; }
    static Object lambda451() { return null; }
    static Object lambda452() { return null; }
    static Object lambda453() { return null; }
    static Object lambda454() { return null; }
    static Object lambda455() { return null; }
    static Object lambda456() { return null; }
    static Object lambda457() { return null; }
    static Object lambda458() { return null; }
    static Object lambda459() { return null; }
    static Object lambda46() { return null; }
    static Object lambda460() { return null; }
    static Object lambda462() { return null; }
    static Object lambda463() { return null; }
    static Object lambda464() { return null; }
    static Object lambda465() { return null; }
    static Object lambda466() { return null; }
    static Object lambda467() { return null; }
    static Object lambda468() { return null; }
    static Object lambda469() { return null; }
    static Object lambda47() { return null; }
    static Object lambda48() { return null; }
    static Object lambda484() { return null; }
    static Object lambda485() { return null; }
    static Object lambda486() { return null; }
    static Object lambda487() { return null; }
    static Object lambda489() { return null; }
    static Object lambda49() { return null; }
    static Object lambda490() { return null; }
    static Object lambda491(Object x) { return null; }
    static Object lambda50() { return null; }
    static Object lambda53() { return null; }
    static Object lambda54() { return null; }
    static Object lambda55(Object x) { return null; }
    static Object lambda56() { return null; }
    static Object lambda57() { return null; }
    static Object lambda58() { return null; }
    static Object lambda59() { return null; }
    static Object lambda60() { return null; }
    static Object lambda61() { return null; }
    static Object lambda62() { return null; }
    static Object lambda63() { return null; }
    static Object lambda66() { return null; }
    static Object lambda67() { return null; }
    static Object lambda68(Object x) { return null; }
    static Object lambda69() { return null; }
    static Object lambda70() { return null; }
    static Object lambda71() { return null; }
    static Object lambda72() { return null; }
    static Object lambda73() { return null; }
    static Object lambda74() { return null; }
    static Object lambda75() { return null; }
    static Object lambda76() { return null; }
    static Object lambda77() { return null; }
    static Object lambda78() { return null; }
    static Object lambda79() { return null; }
    static Object lambda80() { return null; }
    static Object lambda81() { return null; }
    static Object lambda86() { return null; }
    static Object lambda88() { return null; }
    static Object lambda89() { return null; }
    static Object lambda90() { return null; }
    static Object lambda91() { return null; }
    static Object lambda92() { return null; }
    static Object lambda93() { return null; }
    static Object lambda94() { return null; }
    static Object lambda96() { return null; }
    static Object lambda97() { return null; }
    static Object lambda98() { return null; }
    static Object lambda99() { return null; }

    // ---- event handlers ----

    public Object MainLK$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) {
        // Runtime component errors are shown through Notifier1 with the message only.
        alert(Lit99, String.valueOf(message));
        return Values.empty;
    }

    public Object MainLK$Initialize() throws Throwable {
        // The switches are restored before the automatic login test below, which reads autologin's
        // On.
        runtime.setAndCoerceProperty$Ex(Lit51, Lit149, stored("autologin"), Lit128);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit149, stored("fingerprint"), Lit128);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit149, stored("mainobjecthide"), Lit128);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit149, stored("HidePhoto"), Lit128);
        // Saved credentials go into the boxes, so doLogin can read them from there during an
        // automatic login.
        runtime.setAndCoerceProperty$Ex(Lit37, Lit126, stored("login"), Lit123);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit126, stored("pass"), Lit123);
        // The side menu gets all nine titles; their text is what OnMenuItemClick passes on to
        // openSection.
        for (int i = 0; i < TITLES.length; i++) {
            runtime.callComponentMethod(Lit92, Lit150, LList.list1(TITLES[i]), Lit1306);
        }
        // The bottom bar gets only sections 0, 1, 5 and 8 (events, payment, guarded objects,
        // contacts), each with its index.
        for (int i : new int[]{0, 1, 5, 8}) {
            runtime.callComponentMethod(Lit94, Lit151, LList.list2(i, TITLES[i]), Lit152);
        }
        // EventsList is registered so that ScrollHandler1$OnVScroll can page in more events.
        runtime.callComponentMethod(Lit96, Lit153, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit13)), Lit154);
        // Logs in automatically only when the switch is on and a login was saved; an empty saved
        // login shows the login panel instead.
        if (runtime.getProperty$1(Lit51, Lit149) != Boolean.FALSE && !equal(stored("login"), "")) {
            call(Lit16);
        } else {
            show(Lit35, true);
        }
        return Values.empty;
    }

    public Object MainLK$SideMenuOpened() throws Throwable {
        get(Lit117, call(Lit22, "login?"));
        return Values.empty;
    }

    public Object MainLK$BackPressed() throws Throwable {
        // Back closes the open overlay first: object details, then the document viewer.
        if (runtime.getProperty$1(Lit82, Lit127) != Boolean.FALSE) {
            show(Lit82, false);
        } else if (runtime.getProperty$1(Lit88, Lit127) != Boolean.FALSE) {
            show(Lit88, false);
        } else if (runtime.getProperty$1(Lit42, Lit127) != Boolean.FALSE && runtime.getProperty$1(Lit1, Lit127) == Boolean.FALSE) {
            call(Lit21, TITLES[0]);
        } else {
            finish();
        }
        return Values.empty;
    }

    public Object Button1$Click() throws Throwable {
        // Either box empty stops here with an alert, before anything is stored or sent.
        if (equal(text(Lit37), "") || equal(text(Lit39), "")) {
            alert(Lit99, "Введите логин и пароль");
            return Values.empty;
        }
        // Credentials are saved only with automatic login on, so Initialize can use them next
        // time.
        if (runtime.getProperty$1(Lit51, Lit149) != Boolean.FALSE) {
            store("login", text(Lit37));
            store("pass", text(Lit39));
        }
        return call(Lit16);
    }

    public Object paybutton$Click() throws Throwable {
        // Opens the payment section by its exact title from TITLES.
        return call(Lit21, TITLES[1]);
    }

    public Object autologin$Changed() {
        Object on = runtime.getProperty$1(Lit51, Lit149);
        store("autologin", on);
        // Turning automatic login off also erases the saved credentials, so the next start shows
        // the login panel.
        if (on == Boolean.FALSE) {
            store("login", "");
            store("pass", "");
        }
        return Values.empty;
    }

    public Object fingerprint$Changed() {
        store("fingerprint", runtime.getProperty$1(Lit52, Lit149));
        return Values.empty;
    }

    public Object mainobjecthide$Changed() {
        Object on = runtime.getProperty$1(Lit53, Lit149);
        store("mainobjecthide", on);
        // MainObject is visible exactly when the hide switch is off.
        show(Lit48, on == Boolean.FALSE);
        return Values.empty;
    }

    public Object HidePhoto$Changed() {
        Object on = runtime.getProperty$1(Lit54, Lit149);
        store("HidePhoto", on);
        // Photo is visible exactly when the hide switch is off.
        show(Lit44, on == Boolean.FALSE);
        return Values.empty;
    }

    public Object EventRefresh$OnRefresh() throws Throwable {
        // Page 1 makes events$GotText drop the existing cards before it adds the new ones.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit26, 1);
        return call(Lit17);
    }

    public Object Text_Box1$LostFocus() throws Throwable {
        // Trimming treats a text of only spaces as empty, so it keeps the button disabled.
        Object trimmed = runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(text(Lit59)), Lit1306, "trim");
        runtime.setAndCoerceProperty$Ex(Lit60, Lit144, equal(trimmed, "") ? Boolean.FALSE : Boolean.TRUE, Lit128);
        return Values.empty;
    }

    public Object SendTicket$Click() throws Throwable {
        // HelpWeb serves both the ticket list and new tickets; the reply to this post goes through
        // HelpWeb$GotText, which reloads the list and closes the form.
        runtime.setAndCoerceProperty$Ex(Lit10, Lit130, call(Lit22, "tickets?"), Lit123);
        runtime.callComponentMethod(Lit10, Lit155, LList.list1(text(Lit59)), Lit1306);
        return Values.empty;
    }

    public Object create_msg$Click() {
        // A new ticket starts blank, with sending disabled until LostFocus finds some text.
        runtime.setAndCoerceProperty$Ex(Lit59, Lit126, "", Lit123);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit144, Boolean.FALSE, Lit128);
        show(Lit58, true);
        return Values.empty;
    }

    public Object Date_Picker1$AfterDateSet() throws Throwable {
        // The from-date is saved before the label and the check, because both read the global.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit31, date(Lit65));
        runtime.setAndCoerceProperty$Ex(Lit65, Lit126, join("С ", global(Lit31)), Lit123);
        return checkBlockDates();
    }

    public Object Date_Picker2$AfterDateSet() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit32, date(Lit66));
        runtime.setAndCoerceProperty$Ex(Lit66, Lit126, join("По ", global(Lit32)), Lit123);
        return checkBlockDates();
    }

    /** With both dates set, a to-date before the from-date is refused with an alert and forgotten. */
    Object checkBlockDates() throws Throwable {
        if (!equal(global(Lit31), "") && !equal(global(Lit32), "")
                && runtime.callYailPrimitive(runtime.string$Mnless$Qu, LList.list2(global(Lit32), global(Lit31)), Lit1305, "compare texts") != Boolean.FALSE) {
            alert(Lit99, "Дата окончания раньше даты начала");
            // Only the to-date is cleared, along with its caption; the from-date stays.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit32, "");
            runtime.setAndCoerceProperty$Ex(Lit66, Lit126, "По дату", Lit123);
        }
        return Values.empty;
    }

    public Object doblock$Click() throws Throwable {
        // Both dates must be picked; a date cleared by checkBlockDates counts as not picked.
        if (equal(global(Lit31), "") || equal(global(Lit32), "")) {
            alert(Lit99, "Выберите обе даты");
            return Values.empty;
        }
        // The dates go in the query, e.g. "blocks?from=A&to=B&", and url adds the credentials
        // after them.
        runtime.setAndCoerceProperty$Ex(Lit11, Lit130, call(Lit22, join("blocks?from=", global(Lit31), "&to=", global(Lit32), "&")), Lit123);
        // An empty body is posted; Web3$GotText reloads the list and hides the form.
        runtime.callComponentMethod(Lit11, Lit155, LList.list1(""), Lit1306);
        return Values.empty;
    }

    public Object Addblock$Click() {
        // Both dates and captions are reset so a new period starts unpicked.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit31, "");
        runtime.addGlobalVarToCurrentFormEnvironment(Lit32, "");
        runtime.setAndCoerceProperty$Ex(Lit65, Lit126, "С даты", Lit123);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit126, "По дату", Lit123);
        show(Lit63, true);
        return Values.empty;
    }

    public Object PayItNow$Click() throws Throwable {
        Object amount = text(Lit71);
        // "abc" fails the number test, while "0" and "-5" fail the greater-than-zero test; either
        // way the alert shows and nothing is sent.
        if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(amount), Lit1319, "is number?") == Boolean.FALSE
                || runtime.callYailPrimitive(runtime.$Gr, LList.list2(amount, 0), Lit156, ">") == Boolean.FALSE) {
            alert(Lit99, "Введите сумму больше нуля");
            return Values.empty;
        }
        get(Lit118, call(Lit22, join("pay?amount=", amount, "&")));
        return Values.empty;
    }

    public Object AddDover$Click() {
        runtime.setAndCoerceProperty$Ex(Lit76, Lit126, "", Lit123);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit126, "", Lit123);
        // Add mode: only the plain save button shows, with empty fields.
        show(Lit79, true);
        show(Lit78, false);
        show(Lit75, true);
        return Values.empty;
    }

    public Object SaveEdit$Click() throws Throwable {
        get(Lit121, call(Lit22, join("dover/update?id=", global(Lit33), "&name=", encode(text(Lit76)), "&phone=", encode(text(Lit77)), "&")));
        return Values.empty;
    }

    public Object AddDoverSave$Click() throws Throwable {
        // Both fields must be filled to add a person, unlike editing, which sends whatever the
        // fields hold.
        if (equal(text(Lit76), "") || equal(text(Lit77), "")) {
            alert(Lit99, "Введите имя и телефон");
            return Values.empty;
        }
        get(Lit120, call(Lit22, join("dover/add?name=", encode(text(Lit76)), "&phone=", encode(text(Lit77)), "&")));
        return Values.empty;
    }

    public Object AddDoverCancel$Click() {
        show(Lit75, false);
        return Values.empty;
    }

    public Object CloseShowONL$Click() {
        show(Lit82, false);
        return Values.empty;
    }

    public Object CallMe$Click() {
        // The number comes from the account's "phone" field, set in Web1$GotText.
        runtime.setAndCoerceProperty$Ex(Lit104, Lit157, global(Lit27), Lit123);
        runtime.callComponentMethod(Lit104, Lit158, LList.Empty, LList.Empty);
        return Values.empty;
    }

    public Object MailMe$Click() throws Throwable {
        // A SENDTO intent with a mailto: address taken from the account's "mail" field.
        startActivity("android.intent.action.SENDTO", join("mailto:", global(Lit29)));
        return Values.empty;
    }

    public Object CloseDocShower$Click() {
        show(Lit88, false);
        return Values.empty;
    }

    public Object Bottom_Navigation1$ItemSelected(Object id, Object title) throws Throwable {
        // The title is passed to openSection, so bottom bar titles must match TITLES exactly.
        return call(Lit21, title);
    }

    public Object Side_Menu_Layout1$OnMenuItemClick(Object item) throws Throwable {
        // The menu item text is passed to openSection the same way.
        return call(Lit21, item);
    }

    public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        // An empty reply to the login request is taken as wrong credentials, and the login panel
        // stays.
        if (isNoData(responseContent)) {
            alert(Lit99, "Неверный логин или пароль");
            return Values.empty;
        }
        Object account = decode(responseContent);
        // The account is stored before showAccount runs, because showAccount reads it.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit28, account);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit27, field(account, "phone"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit29, field(account, "mail"));
        call(Lit18);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit126, field(account, "object"), Lit123);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit159, field(account, "photo"), Lit123);
        show(Lit35, false);
        show(Lit42, true);
        // After login the events section opens, which loads the first page.
        return call(Lit21, TITLES[0]);
    }

    public Object events$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        // Stops the pull-to-refresh indicator whatever the reply holds.
        runtime.setAndCoerceProperty$Ex(Lit1, Lit160, Boolean.FALSE, Lit128);
        boolean firstPage = equal(global(Lit26), 1);
        if (firstPage) {
            // Only page 1 removes the old cards; later pages add to them.
            runtime.callComponentMethod(Lit265, Lit161, LList.Empty, LList.Empty);
        }
        boolean noData = isNoData(responseContent);
        show(Lit56, noData && firstPage);
        // more turns false on an empty reply, which stops ScrollHandler1$OnVScroll from asking for
        // further pages.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit30, noData ? Boolean.FALSE : Boolean.TRUE);
        if (noData) {
            return Values.empty;
        }
        // The head pair is only a starting point: chain1 appends each id after last, and ids.cdr
        // is the real list, LList.Empty when the array has no events.
        Pair ids = new Pair(null, LList.Empty), last = ids;
        // The decoded reply must be a JSON array for this cast to hold.
        for (Object event : (LList) decode(responseContent)) {
            Object id = field(event, "id");
            for (String key : new String[]{"descr", "classname", "time", "razd", "zone"}) {
                // Five fields per event are kept under tags such as "descr_17" and "zone_17" for
                // event 17.
                store(join(key, "_", id), field(event, key));
            }
            last = LList.chain1(last, id);
        }
        // Runs lambda$Fn472 once per event id, in reply order, after all the fields are stored.
        return runtime.yailForEach(lambda$Fn472, ids.cdr);
    }

    public Object HelpWeb$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        // Cleared before the loop, since lambda479 appends to the label.
        runtime.setAndCoerceProperty$Ex(Lit61, Lit126, "", Lit123);
        if (isNoData(responseContent)) {
            runtime.setAndCoerceProperty$Ex(Lit61, Lit126, "Обращений нет", Lit123);
        } else {
            runtime.yailForEach(lambda$Fn479, decode(responseContent));
        }
        // Whatever the reply, the ticket form is reset and hidden.
        runtime.setAndCoerceProperty$Ex(Lit59, Lit126, "", Lit123);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit144, Boolean.FALSE, Lit128);
        show(Lit58, false);
        return Values.empty;
    }

    public Object Web2$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        // An empty reply leaves the current account and header as they are.
        if (!isNoData(responseContent)) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit28, decode(responseContent));
            call(Lit18);
        }
        return Values.empty;
    }

    public Object Web3$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        // Cleared before the loop, since lambda481 appends to the label.
        runtime.setAndCoerceProperty$Ex(Lit69, Lit126, "", Lit123);
        if (isNoData(responseContent)) {
            runtime.setAndCoerceProperty$Ex(Lit69, Lit126, "Блокировок нет", Lit123);
        } else {
            runtime.yailForEach(lambda$Fn481, decode(responseContent));
        }
        show(Lit63, false);
        return Values.empty;
    }

    public Object Web4$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        // The reply body is used as the data URI of a VIEW intent.
        startActivity("android.intent.action.VIEW", responseContent);
        return Values.empty;
    }

    public Object ScrollHandler1$OnVScroll(Object y) throws Throwable {
        Object max = runtime.callComponentMethod(Lit96, Lit162, LList.Empty, LList.Empty);
        // Loads more only while more is true and the scroll position has reached MaxScrollY, i.e.
        // y is at least max.
        if (global(Lit30) != Boolean.FALSE && runtime.callYailPrimitive(runtime.$Gr, LList.list2(max, y), Lit156, ">") == Boolean.FALSE) {
            // more is cleared before the request so further scroll events do not ask for the same
            // page again; events$GotText sets it back when a page arrives.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit30, Boolean.FALSE);
            // Page 1 becomes 2 and so on; the page global must hold a number here.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit26, ((Number) global(Lit26)).intValue() + 1);
            call(Lit17);
        }
        return Values.empty;
    }

    public Object LoadDover$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        // Old cards are removed first, so an empty reply leaves the list empty.
        runtime.callComponentMethod(Lit109, Lit161, LList.Empty, LList.Empty);
        if (!isNoData(responseContent)) {
            Object persons = decode(responseContent);
            // The first pass builds the cards and the second caches names and phones, both over
            // the same decoded list.
            runtime.yailForEach(lambda$Fn482, persons);
            runtime.yailForEach(lambda$Fn483, persons);
        }
        return Values.empty;
    }

    public Object Dynamic_Button2$ButtonClick(Object id) throws Throwable {
        // Saved for SaveEdit$Click, which sends it as the id to update.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit33, id);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit126, stored(join("dover_name_", id)), Lit123);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit126, stored(join("dover_phone_", id)), Lit123);
        // Edit mode: only the save-changes button shows, with fields filled from the cache.
        show(Lit79, false);
        show(Lit78, true);
        show(Lit75, true);
        return Values.empty;
    }

    public Object Dynamic_Button3$ButtonClick(Object id) throws Throwable {
        // Saved so that NotifierDover$AfterChoosing knows which person to delete.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit33, id);
        Object message = join("Удалить ", stored(join("dover_name_", id)), "?");
        runtime.callComponentMethod(Lit100, Lit163, LList.makeList(new Object[]{message, "Доверенное лицо", "Да", "Нет", Boolean.TRUE}, 0), Lit164);
        return Values.empty;
    }

    public Object NotifierDover$AfterChoosing(Object choice) throws Throwable {
        // Only the "Да" button deletes; any other choice does nothing.
        if (equal(choice, "Да")) {
            get(Lit122, call(Lit22, join("dover/delete?id=", global(Lit33), "&")));
        }
        return Values.empty;
    }

    public Object DelDover$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        // Reloads the list whatever the reply holds.
        return call(Lit19);
    }

    public Object UpdateDover$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        // Closes the form and reloads the list whatever the reply holds.
        show(Lit75, false);
        return call(Lit19);
    }

    public Object AddDoverWEB$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        // Same as an update: the form closes and the list reloads.
        show(Lit75, false);
        return call(Lit19);
    }

    public Object OnlineSecWEB$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        // Old object cards are removed before the new ones are added.
        runtime.callComponentMethod(Lit113, Lit161, LList.Empty, LList.Empty);
        if (!isNoData(responseContent)) {
            runtime.yailForEach(lambda$Fn488, decode(responseContent));
        }
        return Values.empty;
    }

    public Object OnlineSecCard$Click(Object id) throws Throwable {
        // Shows the text lambda488 stored for this card's id.
        runtime.setAndCoerceProperty$Ex(Lit83, Lit126, stored(join("obj_", id)), Lit123);
        show(Lit82, true);
        return Values.empty;
    }

    public Object DocsWeb$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        // Old document cards are removed before the new ones are added.
        runtime.callComponentMethod(Lit114, Lit161, LList.Empty, LList.Empty);
        if (!isNoData(responseContent)) {
            Object docs = decode(responseContent);
            // Cards first, then the cached texts, over the same decoded list.
            runtime.yailForEach(lambda$Fn492, docs);
            runtime.yailForEach(lambda$Fn493, docs);
        }
        return Values.empty;
    }

    public Object Dynamic_Card_Doc$Click(Object id) throws Throwable {
        // Shows the text lambda493 stored for this card's id.
        runtime.setAndCoerceProperty$Ex(Lit89, Lit126, stored(join("doc_", id)), Lit123);
        show(Lit88, true);
        return Values.empty;
    }
}
