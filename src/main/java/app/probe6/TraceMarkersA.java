/*
 * Prints fixed text lines to standard output from eight static methods that take no arguments and
 * read no fields, so they can be called in any order and each call prints the same single line.
 * Fourteen public static int fields sit alongside them with small signed starting values.
 */
package app.probe6;

public class TraceMarkersA {

    public static int offset1 = 7;

    /**
     * With no initializer this field starts at 0. Like the other fields it is public and not
     * final, so any code can change it after the class is initialized.
     */
    public static int offset2;

    public static int offset3 = -3;

    public static int offset4 = -3;

    public static int offset5 = -1;

    public static int offset6 = 6;

    public static int offset7 = -8;

    public static int offset8 = 1;

    public static int offset9 = -2;

    public static int offset10 = -8;

    public static int offset11 = 4;

    public static int offset12 = -1;

    public static int offset13 = -2;

    public static int offset14 = -2;

    public static void logPhaseOne() {
        // 5 ^ 0xfffffff8 flips the low bits of -8 to give -3. Java's remainder takes the
        // dividend's sign, so 1 % -3 is 1.
        int sample2A = 1 % (5 ^ 0xfffffff8);
        String sample2B = "dobcnfukwelrohsjyfcpkxsrgyejhfjxxrybasrishqcmsbkebavvejgak";
        System.out.println(sample2B);
        return;
    }

    public static void logPhaseTwo() {
        int sample10A = 0 % ~-6;
        String sample10B = "doghxxbblxnjroqwpddivfqtlkhqzfyxqtbzaeddepom";
        System.out.println(sample10B);
        return;
    }

    public static void logPhaseThree() {
        int sample5A = 6 + 4;
        int sample5B = 4 * 4;
        String sample5C = "domnwxosqscbadbphiajmlskpcckzpqowgselvrmcucufnmrnhxkprwlyb";
        System.out.println(sample5C);
        return;
    }

    public static void logPhaseFour() {
        // ORing 2 into 0xfffffffd (-3) sets every bit, giving -1, and -1 & 2 is 2.
        int sample6A = (2 | 0xfffffffd) & 2;
        String sample6B = "dopabiaxeqmvmplcgypsxnqwkazegrdqxyxujexppwxinjqnsnhonvoxft";
        System.out.println(sample6B);
        return;
    }

    public static void logPhaseFive() {
        // 0xffffffff ^ 4 is ~4, which is -5, so -3 % -5 leaves -3.
        int sample14A = -3 % (0xffffffff ^ 4);
        String sample14B = "doqkedngbxieaxcaednnfakjngbludjznlhglaafrzkrxczllpe";
        System.out.println(sample14B);
        return;
    }

    public static void logPhaseSix() {
        int sample7A = 4 - 4;
        int sample7B = -4 * -7;
        String sample7C = "dorvnuwiqifouxdhqfnxuffencsisbqwchheyhyyebnt";
        System.out.println(sample7C);
        return;
    }

    public static void logPhaseSeven() {
        int sample9A = 6 - 4;
        int sample9B = -4 * 1;
        String sample9C = "doysacuqgflonrowfzcmzdpivsmmzpuhlzlnzwubpxclfifgloghajoqjp";
        System.out.println(sample9C);
        return;
    }

    public static void logPhaseEight() {
        // Both OR operands are -1 and ~0 is also -1, so the result is -1.
        int sample8A = (0xffffffff | 0xffffffff) & ~0;
        String sample8B = "dozjeirffxmhlboqpsjmmqzijhostrmjgamctrlnkcbh";
        System.out.println(sample8B);
        return;
    }
}
