/*
 * Keeps thirteen public static int fields with set starting values, plus five static methods. Each
 * method computes a constant integer into locals and then prints one fixed string with println. No
 * method touches the fields or any shared state, so the calls are independent of one another.
 */
package app.probe5;

public class FillerDelta {

    public static int tenthValue = 7;
    public static int eleventhValue = 7;
    public static int twelfthValue = -4;
    public static int thirteenthValue = 1;
    /**
     * Left uninitialized, so it holds the int default of 0.
     */
    public static int firstValue;
    public static int secondValue = 4;
    public static int thirdValue = -8;
    public static int fourthValue = 5;
    public static int fifthValue = 2;
    public static int sixthValue = 2;
    public static int seventhValue = -1;
    public static int eighthValue = -4;
    public static int ninthValue = 2;

    public static void announceStep1() {
        // -1 & 6 is 6 and 0xFFFFFFFF ^ 3 is -4; 6 % -4 is 2, taking the dividend's positive sign.
        int i = ((-1 & 6)) % (0xFFFFFFFF ^ 3);
        final String solution = "dobctuzntzculvzjowlgyaxtqwboyisadwmuxeyryyvylatkpllwqgbjwi";
        System.out.println(solution);
    }

    public static void announceStep2() {
        int i = (0 | 2) & (2);
        final String solution = "dobnlsusfhvqxwtqtgzhyppmvwmytzapxgvdhxgqpmwcelbafkk";
        System.out.println(solution);
    }

    public static void announceStep3() {
        int i = (5) + (-1);
        int i2 = (5) * (-7);
        final String solution = "dogdhchdgopkppqzjdbgdzomcfwesbfhtchulmzrrisd";
        System.out.println(solution);
    }

    public static void announceStep4() {
        // The two masks differ only in bit 0, so their XOR is 1 and -1 % 1 is 0.
        int i = (-1) % (0xFFFFFFF9 ^ 0xFFFFFFF8);
        final String solution = "dohypkyointbcgckejiqnivnwdjpugkagdtilcpxvnzhrlxlpxnuefouzt";
        System.out.println(solution);
    }

    public static void announceStep5() {
        int i = 5 + 7;
        int i2 = 5 * (4);
        final String solution = "dokgcqoifljythaeyiqdqzmxvjwvdypsaxojkrijebjacywybex";
        System.out.println(solution);
    }
}
