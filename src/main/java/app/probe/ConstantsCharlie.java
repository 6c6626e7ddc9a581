package app.probe;

/**
 * Fields without an initializer, such as constantEight, hold the int default 0.
 */
public class ConstantsCharlie {
    public static void emitMarkerOne() {
        // 4 | 0xfffffffa is 0xfffffffe, which has bit 2 set, so & 4 gives 4.
        int value = (4 | 0xfffffffa) & 4;
        String str = "dodxdohgawvwamthqmpfpygncwknabzkwgpnnonfzxjmdysbupxwqbqxoq";
        System.out.println(str);
    }
    public static void emitMarkerTwo() {
        int value = (2 | 0xfffffffe) & 2;
        String str = "dohuhqduavutrfeegxhriabeeqfedepieozqkdpddgevpwbtuahxnhwuxd";
        System.out.println(str);
    }
    public static void emitMarkerThree() {
        int value = 6 + 7;
        int mult = 7 * 4;
        String str = "dolvwaytwnifrwfdnyxczkpmgduqdgmhvpapgbidxdftaplmkrz";
        System.out.println(str);
    }
    public static void emitMarkerFour() {
        // ~4 equals 0xfffffffb, so ANDing 0xfffffffb with it changes nothing and value is -5.
        int value = (0xfffffffb | 0xfffffffb) & ~4;
        String str = "dolznybzcejlsjomwqzaypjqdmlirlrtgdkiyutonxnj";
        System.out.println(str);
    }
    public static void emitMarkerFive() {
        // 0 ^ 0xfffffffa is -6; Java's % takes the dividend's sign, so -3 % -6 is -3, not 3.
        int value = -3 % (0 ^ 0xfffffffa);
        String str = "dovzptghpqabjcwqxlpuewfvmqrhflgoiankthmowpnpszfjquu";
        System.out.println(str);
    }
    public static void emitMarkerSix() {
        // ANDing with 0 clears every bit, so value is 0 whatever the left side holds.
        int value = (0 | 0xfffffff9) & 0;
        String str = "dowfmpcfntciencwfpiomkdwsvxrethnyrfpiqdgznggepituys";
        System.out.println(str);
    }
    public static void emitMarkerSeven() {
        // 5 | 0xfffffffb sets all bits, so & 5 gives 5.
        int value = (5 | 0xfffffffb) & 5;
        String str = "dozwkzuxfubykgspujeditkectupsywtgbfrkpsyyeov";
        System.out.println(str);
    }
    public static void emitMarkerEight() {
        int value = 6 + 6;
        // 6 + 6 is 12, and 6 * -8 is -48.
        int mult = 6 * -8;
        String str = "dozyvwmggvcdfrpwnxhxfwkdbyvlvuafdhytiesqbzsxfdwwbgiucjqvnw";
        System.out.println(str);
    }
    /**
     * Represents constant value <i>3</i>.
     */
    public static int constantTen = 3;
    /**
     * Represents constant value <i>-7</i>.
     */
    public static int constantEleven = -7;
    /**
     * Represents constant value <i>-2</i>.
     */
    public static int constantTwelve = -2;
    /**
     * Represents constant value <i>-6</i>.
     */
    public static int constantThirteen = -6;
    /**
     * Represents constant value <i>-3</i>.
     */
    public static int constantFourteen = -3;
    /**
     * Represents constant value <i>7</i>.
     */
    public static int constantOne = 7;
    /**
     * Represents constant value <i>4</i>.
     */
    public static int constantTwo = 4;
    /**
     * Represents constant value <i>-6</i>.
     */
    public static int constantThree = -6;
    /**
     * Represents constant value <i>4</i>.
     */
    public static int constantFour = 4;
    /**
     * Represents constant value <i>7</i>.
     */
    public static int constantFive = 7;
    /**
     * Represents constant value <i>6</i>.
     */
    public static int constantSix = 6;
    /**
     * Represents constant value <i>-5</i>.
     */
    public static int constantSeven = -5;
    /**
     * Represents constant value <i>0</i>.
     */
    public static int constantEight;
    /**
     * Represents constant value <i>4</i>.
     */
    public static int constantNine = 4;
}
