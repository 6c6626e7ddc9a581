/*
 * Five static no-argument methods each compute int locals from constant expressions and then print
 * one fixed line to standard output, next to eleven public static int fields. The methods do not
 * use the fields, so calls are independent of each other and of field values.
 */
package app.probe6;

public class EchoPrinterF {

    public static void echoStepF1() {
        // 0xfffffffb | 6 sets every bit, giving -1; ~4 then clears bit 2, so i is -5.
        int i = (0xfffffffb | 6) & ~4;
        System.out.println("doebengszkktrxlwuamrtfdvutrhgordofwuwyoqmosptbwqcxh");
    }

    public static void echoStepF2() {
        int i = 0 - 6;
        int j = -6 * -6;
        System.out.println("dommkjdstjisyoawksnwtmhuyigrvfdjmnrsqwmviwjf");
    }

    public static void echoStepF3() {
        // ~4 is 0xfffffffb itself, so the AND leaves the OR's value of -5.
        int i = (0xfffffffb | 0) & ~4;
        System.out.println("donigkwzmksgflaravlvffmnctxafjhllrlbhordumbiwmwkqlwluwsoiz");
    }

    public static void echoStepF4() {
        // 3 ^ 4 is 7, so -7 % 7 is 0.
        int i = -7 % (3 ^ 4);
        System.out.println("dorhikefuzsobdmxofzgkwifngsnxcchuefrexvyiiwsyikrwzuznxterl");
    }

    public static void echoStepF5() {
        int i = -6 + 0;
        int j = 0 * 0;
        System.out.println("dosxktwxusqkaxcaphfvaqyhdtwlbasetgszevnontcg");
    }

    public static int probeF1 = -5;
    public static int probeF2 = 6;
    public static int probeF3 = -2;
    public static int probeF4 = 7;
    /**
     * Having no initializer, this field starts at 0.
     */
    public static int probeF5;
    public static int probeF6 = -7;
    public static int probeF7 = -2;
    public static int probeF8 = 2;
    public static int probeF9 = -8;
    public static int probeF10 = 1;
    public static int probeF11 = 5;

}
