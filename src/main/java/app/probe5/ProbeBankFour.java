/*
 * Five static methods each compute an int from constant expressions and print one fixed string to
 * standard output; nothing is returned and the slot fields are never touched.
 */
package app.probe5;

public class ProbeBankFour {
    public static void runProbeOne() {
        // 0xfffffffd ^ 4 is -7, and Java's remainder takes the dividend's sign, so 4 % -7 is 4.
        int probeValue = 4 % (0xfffffffd ^ 4);
        System.out.println("doccwllzphzkywfwpbbsaeyxyjzvjywoghcmnptrbdaknlvxxes");
    }

    public static void runProbeTwo() {
        // The OR fills every bit and ~1 then clears bit 0, giving 0xfffffffe, which is -2.
        int probeValue = (0xfffffffe | 3) & ~1;
        System.out.println("doednttgkirmuqeklqmlfhrhgaksnwbhpjdejdgigypz");
    }

    public static void runProbeThree() {
        // 4 ^ 0xfffffffa is -2, so -1 % -2 is -1.
        int probeValue = -1 % (4 ^ 0xfffffffa);
        System.out.println("dokjxpszoxaobeeksohfjytkpllgzjtnvhxucbbnoeohucafzicnnkpjya");
    }

    public static void runProbeFour() {
        // 4 ^ 7 is 3, so 2 % 3 is 2.
        int probeValue = 2 % (4 ^ 7);
        System.out.println("doqfdmlpqqkkerttjaikqxdoknncyfgmvlrevilgflmkzchedeurbjesuc");
    }

    public static void runProbeFive() {
        int probeValue = 5 + 0;
        int alphaValue = 0 * 1;
        System.out.println("doxafkjvojdvbgngrefcupjuetykghktxfbqrpcncprmwutcahk");
    }

    public static int slotTen = 4;
    public static int slotEleven = -3;
    public static int slotOne = -5;
    public static int slotTwo = -3;
    public static int slotThree = -4;
    public static int slotFour = 5;
    public static int slotFive = 1;
    public static int slotSix = -8;
    public static int slotSeven = -5;
    public static int slotEight = -1;
    public static int slotNine = -2;
}
