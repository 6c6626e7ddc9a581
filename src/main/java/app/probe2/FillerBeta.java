/*
 * Public static int fields sit beside independent static methods. Each method evaluates constant
 * arithmetic into a local and prints one fixed line. No method touches the fields or any other
 * shared state, so call order does not matter, and every divisor works out to a nonzero value.
 */
package app.probe2;

/**
* Arithmetic filler helpers that print their own name.
*/
public class FillerBeta {

    public static int valueTen = 1;
    public static int valueEleven = -4;
    public static int valueTwelve = -4;
    public static int valueThirteen = -1;
    public static int valueFourteen = 3;
    /**
     * Unlike its neighbours this field has no initializer, so it holds 0.
     */
    public static int valueOne;
    public static int valueTwo = -7;
    public static int valueThree = 1;
    public static int valueFour = -5;
    public static int valueFive = -8;
    public static int valueSix = -6;
    public static int valueSeven = -3;
    public static int valueEight = -4;
    public static int valueNine = -1;

    public static void verifyOne() {
        int baseline = (4 | 3) & 4;
        System.out.println("doebplaskprzsxvxelxxmokxcljvxyjkqqtfplfllubdpmnhpbv");
    }

    public static void verifyTwo() {
        // 0xfffffffb lacks only bit 2, which 6 supplies, so the OR is -1 and & 6 then yields 6.
        int mid = (6 | 0xfffffffb) & 6;
        System.out.println("doegzebeumggjbdpisfmlrngiqxbgwdomxwybjmbjhzpxicleztcplhbix");
    }

    public static void verifyThree() {
        // 7 ^ 4 is 3, and -8 % 3 is -2 because the remainder keeps the dividend's sign.
        int check = -8 % (7 ^ 4);
        System.out.println("doflwgwefwrakwpwfrdywagumumjrvfkuuucrvvbwwgvigeerkhgbiqhlk");
    }

    public static void verifyFour() {
        int partA = -6 - 4;
        int partB = -4 * -1;
        System.out.println("dohpxktpzfgumdnzgbsyjsmjlqxlxutknqyidobhbtwhrisblrahpbhhmx");
    }

    public static void verifyFive() {
        int value = 0 - 6;
        int cmp = -6 * -6;
        System.out.println("dookocjstqrekweywieormlgqmhahtfymwvwkagtaqjtsinzpdu");
    }

    public static void verifySix() {
        int eightMinusFour = -8 - 4;
        int fourTimesOne = -4 * 1;
        System.out.println("dopcdvzjflvgopbvfbpkcdbwtduxertgzrrmpzflqipg");
    }

    public static void verifySeven() {
        // 5 ^ 0xfffffffb flips bits 0 and 2 of the low nibble 1011, giving 0xfffffffe (-2), and 1
        // % -2 is 1.
        int remainder = 1 % (5 ^ 0xfffffffb);
        System.out.println("doxfobprsgtjzbceorpgxxpggwdttnuwmnmsglffkzzg");
    }

    public static void verifyEight() {
        // OR with 3 produces -1, then & ~3 clears the two low bits, giving 0xfffffffc, which is
        // -4.
        int branchA = (0xfffffffc | 3) & ~3;
        System.out.println("doyirtlffozfecdrxjznlxhcazbqvqdkdukjbgforgzkuwkjdjknyvucqv");
    }

    public static void verifyNine() {
        // OR sets only bit 1, which the ~3 mask clears again, so this also ends at 0xfffffffc, -4.
        int decoyA = (0xfffffffc | 2) & ~3;
        System.out.println("doyiubujkaltsoainwckobcsnhyhkeysuivnycfeyqgj");
    }
}
