/*
 * Holds one public int array per styleable group, each a list of attribute resource ids. The class
 * is abstract and declares no methods or constructors, so it is used only through its static
 * fields. Every array is stored in ascending numeric order, and many values recur across arrays:
 * the pair in MaterialShape also appears in Chip, MaterialButton, NavigationView and
 * TextInputLayout. Arrays with equal contents are still separate objects.
 */
package com.google.android.material;

// Attribute id arrays for the Material components' styleable resources
public abstract class R$styleable {
    /**
     * final fixes only the reference, so any code can overwrite one of these eight elements and
     * every reader sees the change. Inserting a value before 2130903396 would move it from index 3
     * to 4 and shift every later entry, so a new id belongs in its sorted slot with that shift in
     * mind.
     */
    public static final int[] AppBarLayout = {16842964, 16843919, 16844096, 2130903396, 2130903424, 2130903651,
            2130903652, 2130903939};
    public static final int[] AppBarLayout_Layout = {2130903648, 2130903649};
    public static final int[] Badge = {2130903113, 2130903123, 2130903125, 2130903507, 2130903708, 2130903773,
            2130904120};
    /**
     * Holds 2130903787, 2130903789 and 2130903790 from Insets, but not its fourth value,
     * 2130903793.
     */
    public static final int[] BottomAppBar = {2130903121, 2130903396, 2130903436, 2130903437, 2130903438, 2130903439,
            2130903440, 2130903500, 2130903787, 2130903789, 2130903790};
    /**
     * A single id, at index 0.
     */
    public static final int[] BottomNavigationView = {2130903544};
    /**
     * Eighteen entries; all four Insets values form one run at indices 12 to 15, between
     * 2130903486 and 2130903886.
     */
    public static final int[] BottomSheetBehavior_Layout = {16843039, 16843840, 2130903121, 2130903132, 2130903133,
            2130903134, 2130903135, 2130903136, 2130903138, 2130903139, 2130903140, 2130903486, 2130903787, 2130903789,
            2130903790, 2130903793, 2130903886, 2130903889};
    public static final int[] CardView = {16843071, 16843072, 2130903183, 2130903184, 2130903185, 2130903187,
            2130903188, 2130903189, 2130903303, 2130903304, 2130903306, 2130903307, 2130903309};
    /**
     * Forty-two entries, indices 0 to 41; the first seven values are below 2130903209 and the
     * remaining thirty-five ascend from it.
     */
    public static final int[] Chip = {16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130903209,
            2130903210, 2130903213, 2130903214, 2130903216, 2130903217, 2130903218, 2130903220, 2130903221, 2130903222,
            2130903223, 2130903224, 2130903225, 2130903226, 2130903231, 2130903232, 2130903233, 2130903235, 2130903250,
            2130903251, 2130903252, 2130903253, 2130903254, 2130903255, 2130903256, 2130903411, 2130903498, 2130903510,
            2130903515, 2130903863, 2130903886, 2130903889, 2130903897, 2130904028, 2130904037};
    /**
     * Shares 2130903883 and 2130903906 with MaterialButtonToggleGroup, at indices 4 and 6 here but
     * at 1 and 2 there.
     */
    public static final int[] ChipGroup = {2130903208, 2130903227, 2130903228, 2130903229, 2130903883, 2130903904,
            2130903906};
    public static final int[] ClockFaceView = {2130903246, 2130903249};
    public static final int[] ClockHandView = {2130903247, 2130903700, 2130903884};
    public static final int[] CollapsingToolbarLayout = {2130903261, 2130903262, 2130903310, 2130903426, 2130903427,
            2130903428, 2130903429, 2130903430, 2130903431, 2130903432, 2130903435, 2130903481, 2130903711, 2130903870,
            2130903872, 2130903940, 2130904062, 2130904064, 2130904065, 2130904075};
    public static final int[] CollapsingToolbarLayout_Layout = {2130903586, 2130903587};
    public static final int[] ExtendedFloatingActionButton = {2130903260, 2130903396, 2130903433, 2130903498,
            2130903897, 2130903902};
    /**
     * FloatingActionButton_Behavior_Layout holds only the first of these two ids, 2130903130.
     */
    public static final int[] ExtendedFloatingActionButton_Behavior_Layout = {2130903130, 2130903131};
    public static final int[] FloatingActionButton = {16842766, 2130903121, 2130903122, 2130903144, 2130903396,
            2130903411, 2130903441, 2130903442, 2130903498, 2130903508, 2130903710, 2130903839, 2130903863, 2130903886,
            2130903889, 2130903897, 2130904115};
    public static final int[] FloatingActionButton_Behavior_Layout = {2130903130};
    public static final int[] FlowLayout = {2130903558, 2130903655};
    public static final int[] ForegroundLinearLayout = {16843017, 16843264, 2130903482};
    /**
     * Four ids; BottomSheetBehavior_Layout contains all of them, and BottomAppBar contains the
     * first three.
     */
    public static final int[] Insets = {2130903787, 2130903789, 2130903790, 2130903793};
    public static final int[] MaterialAutoCompleteTextView = {16843296};
    public static final int[] MaterialButton = {16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130903121,
            2130903122, 2130903319, 2130903396, 2130903509, 2130903511, 2130903512, 2130903513, 2130903516, 2130903517,
            2130903863, 2130903886, 2130903889, 2130903941, 2130903942};
    public static final int[] MaterialButtonToggleGroup = {2130903207, 2130903883, 2130903906};
    public static final int[] MaterialCalendar = {16843277, 2130903346, 2130903347, 2130903348, 2130903349, 2130903771,
            2130903849, 2130904150, 2130904151, 2130904152};
    /**
     * Its first four values also appear in MaterialButton, at indices 1 to 4 there, so the same id
     * has a different index in each array.
     */
    public static final int[] MaterialCalendarItem = {16843191, 16843192, 16843193, 16843194, 2130903542, 2130903551,
            2130903552, 2130903559, 2130903560, 2130903564};
    public static final int[] MaterialCardView = {16843237, 2130903186, 2130903209, 2130903211, 2130903212, 2130903213,
            2130903863, 2130903886, 2130903889, 2130903935, 2130903941, 2130903942};
    /**
     * Same two ids as MaterialRadioButton, yet a separate array, so writing an element here leaves
     * MaterialRadioButton as it was.
     */
    public static final int[] MaterialCheckBox = {2130903174, 2130904116};
    public static final int[] MaterialRadioButton = {2130903174, 2130904116};
    public static final int[] MaterialShape = {2130903886, 2130903889};
    /**
     * Differs from MaterialTextView only at index 0; indices 1 and 2 hold the same two values in
     * both.
     */
    public static final int[] MaterialTextAppearance = {16843958, 16844159, 2130903654};
    public static final int[] MaterialTextView = {16842804, 16844159, 2130903654};
    public static final int[] MaterialToolbar = {2130903764, 2130903946, 2130904063};
    public static final int[] NavigationBarView = {2130903121, 2130903396, 2130903541, 2130903546, 2130903547,
            2130903550, 2130903562, 2130903563, 2130903564, 2130903572, 2130903715};
    public static final int[] NavigationView = {16842964, 16842973, 16843039, 2130903396, 2130903491, 2130903541,
            2130903543, 2130903545, 2130903546, 2130903547, 2130903548, 2130903551, 2130903552, 2130903553, 2130903554,
            2130903555, 2130903556, 2130903557, 2130903561, 2130903564, 2130903715, 2130903886, 2130903889};
    public static final int[] RadialViewGroup = {2130903700};
    public static final int[] ScrimInsetsFrameLayout = {2130903537};
    public static final int[] ScrollingViewBehavior_Layout = {2130903137};
    /**
     * Ten entries from 2130903314 to 2130903324; 2130903319 is not among them, though
     * MaterialButton holds it.
     */
    public static final int[] ShapeAppearance = {2130903314, 2130903315, 2130903316, 2130903317, 2130903318, 2130903320,
            2130903321, 2130903322, 2130903323, 2130903324};
    public static final int[] SnackbarLayout = {16843039, 2130903078, 2130903096, 2130903118, 2130903121, 2130903122,
            2130903396, 2130903706};
    public static final int[] TabItem = {16842754, 16842994, 16843087};
    /**
     * Twenty-six entries running from 2130903966 to 2130903992 with 2130903989 absent, so value
     * and index drift apart there: 2130903988 is at index 22 and 2130903990 is at index 23.
     */
    public static final int[] TabLayout = {2130903966, 2130903967, 2130903968, 2130903969, 2130903970, 2130903971,
            2130903972, 2130903973, 2130903974, 2130903975, 2130903976, 2130903977, 2130903978, 2130903979, 2130903980,
            2130903981, 2130903982, 2130903983, 2130903984, 2130903985, 2130903986, 2130903987, 2130903988, 2130903990,
            2130903991, 2130903992};
    /**
     * Sixteen entries; twelve are below 2130903470 and four are at or above it.
     */
    public static final int[] TextAppearance = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
            16843106, 16843107, 16843108, 16843692, 16844165, 2130903470, 2130903479, 2130903998, 2130904032};
    public static final int[] TextInputEditText = {2130904030};
    /**
     * Sixty-five entries, indices 0 to 64, the longest array in the class.
     */
    public static final int[] TextInputLayout = {16842766, 16842906, 16843039, 16843071, 16843088, 2130903150,
            2130903151, 2130903152, 2130903153, 2130903154, 2130903155, 2130903156, 2130903157, 2130903158, 2130903159,
            2130903160, 2130903325, 2130903326, 2130903327, 2130903328, 2130903329, 2130903330, 2130903403, 2130903404,
            2130903405, 2130903406, 2130903407, 2130903408, 2130903415, 2130903416, 2130903417, 2130903418, 2130903419,
            2130903420, 2130903421, 2130903425, 2130903493, 2130903494, 2130903495, 2130903496, 2130903501, 2130903502,
            2130903503, 2130903504, 2130903797, 2130903798, 2130903799, 2130903800, 2130903801, 2130903811, 2130903812,
            2130903813, 2130903835, 2130903836, 2130903837, 2130903886, 2130903889, 2130903927, 2130903928, 2130903929,
            2130903930, 2130903931, 2130903950, 2130903951, 2130903952};
    /**
     * Its first value, 16842804, is also index 0 of Chip and of MaterialTextView.
     */
    public static final int[] ThemeEnforcement = {16842804, 2130903409, 2130903410};
}
