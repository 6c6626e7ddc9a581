/*
 * Groups static methods that each compute a target from literal ints by remainder, XOR, OR/AND or
 * addition, then print a constant line. Some methods also compute a product into base. No method
 * takes input or reads the public fields, so each call computes the same values.
 */
package app.probe2;

public class ProbeDelta9 {

    public static int valueTen = -5;
    public static int valueOne = -3;
    public static int valueTwo = 1;
    public static int valueThree = -1;
    public static int valueFour = 4;
    public static int valueFive = 5;
    public static int valueSix = 5;
    public static int valueSeven = 0;
    public static int valueEight = 7;
    public static int valueNine = 1;

    public static void printXorRemainderFive() {
        // 4 ^ 2 is 6, and 5 % 6 leaves 5 because the dividend is smaller than the divisor.
        int target = 5 % (4 ^ 2);
        System.out.println("doagwpzmdygcogdgkxzbgksqlaykjhrvdcngpsctxyufoqiynyknzhnjdj");
        return;
    }

    public static void printIntersectedUnionSeven() {
        int target = (7 | 4) & 7;
        System.out.println("doltsazgzaolnfwjviyriwkexdbncbumwhcqyyiwkyduswerevk");
        return;
    }

    public static void printThreePlusTwo() {
        int target = 3 + 2;
        int base = 2 * 1;
        System.out.println("dooptuoydywqntseydplauoepqveibffmdxcquwvhnmm");
        return;
    }

    public static void printMaskedUnionMinusFour() {
        // -4 | -7 is -3. Masking with ~3, which is -4, clears the low two bits and gives -4.
        int target = (-4 | -7) & (~3);
        System.out.println("doqcnprrwynyoohciuwaytnjvbnzflfvyohibtijubjrawkeduhiswbfgh");
        return;
    }

    public static void printIntersectedUnionTwo() {
        int target = (2 | 6) & 2;
        System.out.println("doqxwvdqfsbciwgwmovslhndgmylqgiutjnxdhgihloqjkqawpdoccdimn");
        return;
    }

    public static void printXorRemainderFour() {
        // 6 ^ 1 is 7, so 4 % 7 is 4.
        int target = 4 % (6 ^ 1);
        System.out.println("dotqhzdqssadocwotkvocwmsoydwufdelcujlmywdlqd");
        return;
    }

    public static void printTwoPlusThree() {
        int target = 2 + 3;
        int base = 3 * 4;
        System.out.println("dowhkylswqsvfeipmcvszwkwdwwpedfwgcivxydswfrh");
        return;
    }

    public static void printIntersectedUnionOne() {
        int target = (1 | 7) & 1;
        System.out.println("doxucujvepwmqzdxqagkdbikvogbswvzlsgqovyslxpc");
        return;
    }

    public static void printIntersectedUnionSix() {
        // 6 | 1 is 7, and 7 & 6 drops bit 0 to give 6.
        int target = (6 | 1) & 6;
        System.out.println("dozjgjyjjtfhmkatwtwvyobdtsqffkqqwmplogdarqnw");
        return;
    }

}
