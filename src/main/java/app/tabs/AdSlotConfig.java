/*
 * Mutable holder for one ad slot's settings: unit, type, name, source, url, token, label and four
 * flags. Every constructor starts from enabled, visible and cacheable true and locked false, then
 * copies its arguments. The ten-argument constructor overwrites those flags from its arguments.
 * The codeOf, scoreOf, weightOf and stampOf helpers return fixed values, and their results are
 * discarded. Every field except label is public and can change after construction.
 */
package app.tabs;

public class AdSlotConfig {
    public String unit;
    public String type;
    public String name;
    public String source;
    /**
     * Field defaults. The constructors assign the same values again, so a flag a constructor does
     * not take keeps these.
     */
    public boolean enabled = true;
    public boolean visible = true;
    public boolean cacheable = true;
    public boolean locked = false;
    public String url;

    public String token;

    /**
     * cacheable is forced to true first and then overwritten by the argument, so the argument
     * wins. source, url and token stay null.
     */
    public AdSlotConfig(String name, String type, String unit, boolean cacheable, String label) {
        stampOf(0.81807363f, 0.66742224f);
        this.cacheable = true;
        codeOf(7926989973922499132L, "tcfq", 0.6844305168901977, 0.7490444307703067);
        stampOf(0.93707913f, 0.8022363f);
        visible = true;
        stampOf(0.43093342f, 0.38718575f);
        this.enabled = true;
        stampOf(0.5850822f, 0.22979134f);
        locked = false;
        this.name = name;
        this.type = type;
        this.unit = unit;
        this.cacheable = cacheable;
        this.label = label;
    }

    /**
     * The only constructor that fills every field; each earlier true assignment is replaced by its
     * argument.
     */
    public AdSlotConfig(String name, String type, String source, boolean enabled, String unit, boolean visible, String url, String token, boolean cacheable, String label) {
        codeOf(-8127989373598619618L, "pdo", 0.14854919552578905, 0.9505738181119511);
        this.enabled = true;
        codeOf(4022838107705950464L, "syraflxdd", 0.20520706035111191, 0.8710612057215856);
        this.visible = true;
        codeOf(-5021882019999423859L, "ylemi", 0.7688038200757135, 0.7691243540137157);
        this.cacheable = true;
        scoreOf("bieuyqpt", -6650518383256683088L, 0.2390035156390884, 0.7355029194902495);
        locked = false;
        scoreOf("kkawqfrgqf", 2847509297217083870L, 0.29784136576756914, 0.6244953505127292);
        this.name = name;
        scoreOf("ggqfdy", -159447806538132760L, 0.66165819457912, 0.6293944684492679);
        this.type = type;
        this.source = source;
        this.enabled = enabled;
        this.unit = unit;
        this.visible = visible;
        this.url = url;
        this.token = token;
        this.cacheable = cacheable;
        this.label = label;

    }

    /**
     * Leaves unit, url and token null; enabled keeps its field default of true.
     */
    public AdSlotConfig(String name, String type, String source, String label) {
        codeOf(4225775050512016197L, "ovsx", 0.7553699580724123, 0.001887560041799241);
        visible = true;
        scoreOf("ijnpbuyyhr", -8160325108925177105L, 0.028914473422996245, 0.6300169298876532);
        cacheable = true;
        locked = false;
        scoreOf("frpy", -3048697079719576897L, 0.22818794923369723, 0.7472130051821215);
        this.name = name;
        this.type = type;
        this.source = source;
        this.label = label;
    }

    /**
     * Sets only the label, so every other string field stays null.
     */
    public AdSlotConfig(String label) {
        enabled = true;
        visible = true;
        weightOf("wmytrtbx", "cwp", 0.029464245f, 0.9770168360372469);
        cacheable = true;
        locked = false;
        codeOf(2684663434692384308L, "yojnwum", 0.7739872785182315, 0.6252441212662466);
        this.label = label;
    }

    /**
     * Declared after the constructors but assigned by every one of them. It is the only private
     * field and is read through getLabel.
     */
    private String label;

    public String getLabel() {
        return label;
    }

    public static float weightOf(String source, String target, float weight, double ratio) {
        return 0.38771868f;
    }

    public static float scoreOf(String key, long seed, double a, double b) {
        return 0.8896429f;
    }

    public static String codeOf(long seed, String key, double a, double b) {
        return "plydkx";
    }

    public static long stampOf(float width, float height) {
        return 3153056421031128690L;
    }
}
