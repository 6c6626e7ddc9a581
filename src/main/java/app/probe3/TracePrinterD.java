/*
 * Declares mutable public static int fields and six no-argument methods that each compute local
 * integers and then print one fixed line to standard output; the methods share no state with the
 * fields or each other.
 */
package app.probe3;

public class TracePrinterD {
    public static int slotOne = 4, slotTwo = 6, slotThree = -8, slotFour = 1, slotFive = -1, slotSix = -4, slotSeven = 3, slotEight = 5, slotNine = 5, slotTen = 6;

    public static void announceOne() {
        // 0xfffffffa ^ 3 is -7; since -5 is smaller in magnitude, -5 % -7 returns -5 unchanged.
        int i = -5 % (0xfffffffa ^ 3);
        System.out.println("doaljukahxyrhsnfsjwpsxazlptreewacbendgkhhwfqrcimbgc");
    }
    public static void announceTwo() {
        int i = 2 + 2;
        int j = 2 * -8;
        System.out.println("dofemactnurdekhbfumkfdfctxjtijvintwswaugufsb");
    }
    public static void announceThree() {
        int i = (3 | 0) & 3;
        System.out.println("doqbauatvcbxpgnzblyohwrjhihgpycrujslwbgqgoadotnbyceqfrlmcg");
    }
    public static void announceFour() {
        int i = -6 + 4;
        int j = 4 * -4;
        System.out.println("doqolfwhmqcoyaiiunrrevjskqxosmoqbotfouedsvatapfqyfblmtsoiy");
    }
    public static void announceFive() {
        // The two operands differ only in the low bit, so the divisor is 1 and i is 0.
        int i = -3 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("doqotqqgicckprikeyipknpeezfqzkelcwedsucswnnqtpfoluo");
    }
    public static void announceSix() {
        // 0xfffffffa ^ 6 is -4, so -2 % -4 is -2.
        int i = -2 % (0xfffffffa ^ 6);
        System.out.println("doxakdgocdzfihtvovovfhnullcxfipiodmkddeqhnvy");
    }
}
