/*
 * Holds twelve public static int fields with set starting values and nine static methods. Each
 * method evaluates constant integer expressions into locals and then prints one constant string to
 * standard output. No method touches the fields or shares state with another, so calls can come in
 * any order.
 */
package app.probe3;

public class ProbeAlpha7 {
    public static int slotTen = -1;
    public static int slotEleven = -4;
    public static int slotTwelve = 7;
    public static int slotOne = -7;
    public static int slotTwo = -3;
    public static int slotThree = -7;
    public static int slotFour = -6;
    public static int slotFive = -2;
    public static int slotSix = -6;
    public static int slotSeven = 1;
    public static int slotEight = -8;
    public static int slotNine = -8;

    public static void logProbeOne() {
        int probeScratchOne = 3 - 6;
        int probeScratchTwo = -6 * 5;
        System.out.println("doasatutvvqgbsicvfnitdhwrzlprgjvqacvrgmlijccrxbahqf");
    }

    /**
     * (3 | 6) is 7, and masking with 3 keeps the low two bits, so the local holds 3.
     */
    public static void logProbeTwo() {
        int probeScratchOne = (3 | 6) & 3;
        System.out.println("doecynvuusslxcfdwcdfkhiovxvmrznfcdyyhedsqtay");
    }

    public static void logProbeThree() {
        // OR with -6 sets every bit that 7 lacks, giving -1, and the mask then leaves 7.
        int probeScratchOne = (7 | -6) & 7;
        System.out.println("doftrephegqllhywtgbhygrppmpgyjslhervrkqdezge");
    }

    public static void logProbeFour() {
        int probeScratchOne = 6 + 7;
        int probeScratchTwo = 7 * -6;
        System.out.println("doihqdfceopeepjivofegqcfjqyczzmqqjvoqccibbmgcglnvqlqtuwdod");
    }

    public static void logProbeFive() {
        int probeScratchOne = (2 | -7) & 2;
        System.out.println("dojdaaifcpluqbpmloscajaefuxlhabqquwolnflcdhnrwhakuf");
    }

    public static void logProbeSix() {
        int probeScratchOne = 3 - 8;
        int probeScratchTwo = -8 * -3;
        System.out.println("dolgdeowcbujjxuqwoqqacrsodvnzkzozfdiuyurdptiyxxwhivlbysdfs");
    }

    public static void logProbeSeven() {
        // -6 ^ -8 cancels the shared high bits to 2, a nonzero divisor, so 0 % 2 is 0 and no
        // ArithmeticException arises.
        int probeScratchOne = 0 % (-6 ^ -8);
        System.out.println("dolooheikusvmlpvggqkauxojbfscfabrwekppufdbxdhhuhllplobqfax");
    }

    public static void logProbeEight() {
        int probeScratchOne = 3 + 1;
        int probeScratchTwo = 1 * 4;
        System.out.println("doofygcxxcoudvebbyjgawbnnjmxamvkpoycagozifffywslvjtghubzsa");
    }

    public static void logProbeNine() {
        // ANDing with 0 clears every bit, so the result is 0 whatever -2 contributes.
        int probeScratchOne = (0 | -2) & 0;
        System.out.println("dorbgkeumwxtznliiurfzfqonnamaccguibrbgsmtcumysblhuwyavjvgd");
    }

}
