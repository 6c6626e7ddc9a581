/*
 * Defines fourteen public static int fields and four static printing methods. Each method writes a
 * single literal line to standard output and returns nothing. The fields and the methods are
 * independent: nothing shown reads the fields, and the methods keep no state between calls.
 */
package app.probe4;

public class FillerCharlie {
    /**
     * The field is public and non-final, so its value is only a starting value. Any class can
     * assign a new one.
     */
    public static int constant1 = -5;
    public static int constant2 = -7;
    public static int constant3 = 3;
    public static int constant4 = 3;
    public static int constant5 = -3;
    public static int constant6 = -7;
    public static int constant7 = -3;
    public static int constant8 = 7;
    public static int constant9 = 6;
    public static int constant10 = -1;
    public static int constant11 = -6;
    public static int constant12 = -8;
    public static int constant13 = -8;
    public static int constant14 = -1;

    /**
     * A call prints the same literal every time, because the method takes no input and depends on
     * no field.
     */
    public static void printLabel1() {
        int tmp11 = 2 % (0xFFFFFFF9 ^ 0xFFFFFFFA);
        System.out.println("dobwxzytblaiksdzgwenzonetgdidtffdjceswttjxtejjhzidrkiwcfkw");
    }

    public static void printLabel2() {
        int tmp12 = 3 % (0xFFFFFFF9 ^ 0xFFFFFFFC);
        System.out.println("dohfufapygkcldbviukzezabvxggwuvtcythlzpdgjjwhhxsbkb");
    }

    public static void printLabel3() {
        int tmp13 = (0 | 0xFFFFFFF9) & (0xFFFFFFF9 ^ 0xFFFFFFFF);
        System.out.println("dohwvsatwtvwpgsznyvpicplywtgsltnlwctsrtiqupkrsslcyg");
    }

    public static void printLabel4() {
        int tmp14 = (0x00000003 | 0xFFFFFFFF) & 0x00000003;
        System.out.println("dopgjxyutekrzmjukjfgsupdunanfmstbkgdsfprfmqfmpikjga");
    }
}
