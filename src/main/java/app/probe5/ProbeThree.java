/*
 * Holds ten public static int scales and seven static methods that each compute a local int from
 * constants and print a fixed line; the methods read none of the scales.
 */
package app.probe5;

public class ProbeThree {

    public static int scaleTen = -7;
    public static int scaleOne = -5;
    public static int scaleTwo = -5;
    public static int scaleThree = 2;
    public static int scaleFour = -4;
    public static int scaleFive = -5;
    public static int scaleSix = -6;
    public static int scaleSeven = 3;
    public static int scaleEight = 2;
    public static int scaleNine = -6;

    public static void tallyStageOne() {
        int anchor = -5 + 7;
        int vector = 7 * -6;
        System.out.println("dofclujzmrdilwvadbpccaqqxmrfjfietqwopdradxmtfxrxeukzdvfmfo");
    }

    public static void tallyStageTwo() {
        // 3 ^ 0xfffffffc sets every bit, giving -1, and any int % -1 is 0.
        int anchor = 6 % (3 ^ 0xfffffffc);
        System.out.println("dogengnyfgafodgbbajfgvjfkpyzczdokfetkxryjlvgdvmwzligctzuob");
    }

    public static void tallyStageThree() {
        // The XOR gives 1, so this is -5 % 1, which is 0.
        int anchor = -5 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("dogizouzglzkoyenxlzuubpuiayljjayrxzifkfjwxxilppwayi");
    }

    public static void tallyStageFour() {
        int anchor = -4 + 0;
        int vector = 0 * -6;
        System.out.println("domvfpjuhebmmfgchxfrgfhboskbvjjrnqaqeewyeuagsgilhglqebplql");
    }

    public static void tallyStageFive() {
        // The XOR leaves only bit 2, so this is 7 % 4, which is 3.
        int anchor = 7 % (0xffffffff ^ 0xfffffffb);
        System.out.println("dopeesnpqcoazxsdeodqwwilryfojkbjlvrqbeexjandabafmkg");
    }

    public static void tallyStageSix() {
        // OR with 0xffffffff gives -1, so the result is just ~6, which is -7.
        int anchor = (0xfffffff9 | 0xffffffff) & ~6;
        System.out.println("doxujyvepxcbhmleaihkzuoxsnlapatyiuxvcmiimgrjjpwpdgpczdfnla");
    }

    public static void tallyStageSeven() {
        // 6 | 5 is 7, and masking with 6 gives 6.
        int anchor = (6 | 5) & 6;
        System.out.println("dozmazqjpxkasrzwimgqywegjtlbkkbxtmnwitkgtmhz");
    }

}
