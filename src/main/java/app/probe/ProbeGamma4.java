/*
 * Holds eleven public static int fields with fixed starting values and six static methods that
 * each compute int locals from constants and then print one fixed line. The methods share no state
 * and can run in any order.
 */
package app.probe;

public class ProbeGamma4 {
    public static int probeValue1 = 4;
    public static int probeValue2 = 7;
    public static int probeValue3 = -3;
    public static int probeValue4 = -3;
    public static int probeValue5 = 2;
    public static int probeValue6 = 6;
    public static int probeValue7 = 1;
    public static int probeValue8 = -4;
    public static int probeValue9 = 0;
    public static int probeValue10 = -8;
    public static int probeValue11 = -4;

    public static void printNameOne() {
        // -8 | 7 sets every bit, giving -1, and ~7 then clears the low three bits, leaving -8.
        int local0 = (-8 | 7) & ~7;
        System.out.println("dobynqsdkqdkvfybswmehivfgstyoaaxkrxxxijcsbtp");
    }

    public static void printNameTwo() {
        // 1 ^ 2 is 3, and -8 % 3 is -2 because the remainder takes the dividend's sign.
        int local0 = -8 % (1 ^ 2);
        System.out.println("dodpcpgaoonrkxinexmuaqgpzaaqjdoicevinqheowukphijdqeefytjoo");
    }

    public static void printNameThree() {
        int local0 = 3 + 3;
        int local1 = 3 * 4;
        System.out.println("dojyjqaavnwxinaennjtlekhgqwafsyuhcnmpavyvcrfjtvwjzdythleib");
    }

    public static void printNameFive() {
        // 1 | -3 is -3, whose lowest bit is set, so & 1 gives 1.
        int local0 = (1 | -3) & 1;
        System.out.println("dolafpgcazopifevvzssrnszjcdlltzagpzfjkkrcgcqqoxsons");
    }

    public static void printNameSix() {
        int local0 = (2 | 1) & 2;
        System.out.println("dopbhzxtmsvcvyaytfpmmbkrorhuiwolgqaygwtkedfelvxifiw");
    }

    public static void printNameSeven() {
        int local0 = 2 - 7;
        // 2 - 7 is -5 on the line above, and -7 * -5 is 35.
        int local1 = -7 * -5;
        System.out.println("doxlqdlvrgaojtgzmloaplkcivekwyakcwrwhxthghpw");
    }
}
