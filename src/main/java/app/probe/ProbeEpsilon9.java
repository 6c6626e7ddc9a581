/*
 * Keeps eleven public int fields with fixed starting values and nine no-argument static methods
 * that each compute a constant local int and print one literal line to standard output, never
 * reading or writing the fields.
 */
package app.probe;

// Static values and steps that each print a fixed marker string.
public class ProbeEpsilon9 {
    /**
     * Public and non-final, so any class can overwrite these values.
     */
    public static int firstValue = -6;
    public static int secondValue = -5;
    public static int thirdValue = 2;
    public static int fourthValue = 0;
    public static int fifthValue = -8;
    public static int sixthValue = 6;
    public static int seventhValue = 3;
    public static int eighthValue = 7;
    public static int ninthValue = -2;
    public static int tenthValue = 1;
    public static int eleventhValue = 0;
    public static void runFirstEpsilonStep() {
        // 0xfffffffd is -3, which already has bit 2 set, and ~2 is also -3, so the result is -3.
        int dummyVar = (0xfffffffd | 4) & ~2;
        String id = "doarysptdthxmnjozsrryitdicpabxmtjeqktlcxeqljezycddl";
        System.out.println(id);
    }
    public static void runSecondEpsilonStep() {
        int dummyVar = (3 | 0xfffffff9) & 3;
        String id = "doefkjptegwlncrlwfvbzzumqncnvvhzpirngxuenhffcgfizvt";
        System.out.println(id);
    }
    public static void runThirdEpsilonStep() {
        int dummyVar = 5 + 1;
        int dummyProduct = 1 * 4;
        String id = "domdctvpiaaacryrvlbqfkywbzdwpmzhtwmglhcjombwbaeoyen";
        System.out.println(id);
    }
    public static void runFourthEpsilonStep() {
        // 0xfffffffd ^ 1 is -4, and the remainder keeps the dividend's sign: -6 % -4 is -2.
        int dummyVar = -6 % (0xfffffffd ^ 1);
        String id = "dossoxhbxjzxvekdfzlqnruojjhuoacoomnvvnixxmkwgflbxwpthtpdce";
        System.out.println(id);
    }
    public static void runFifthEpsilonStep() {
        int dummyVar = -7 + 0;
        int dummyProduct = 0 * -8;
        String id = "dottdzyzgjykjzwishjynhsopkfisofydoezflyqmrzukmjkkgj";
        System.out.println(id);
    }
    public static void runSixthEpsilonStep() {
        int dummyVar = 7 % (6 ^ 3);
        String id = "douxiwdorfhonhxzunpumhxjzjenxxmdpphqpwdguqzfcplqfejxsjgpck";
        System.out.println(id);
    }
    public static void runSeventhEpsilonStep() {
        int dummyVar = 5 - 2;
        int dummyProduct = -2 * 5;
        String id = "dovlycnmhwrnmgicuilixwpenfnuinouayxudbqtjoclwkqmslb";
        System.out.println(id);
    }
    public static void runEighthEpsilonStep() {
        // 5 ^ 0xfffffffb is -2, and -6 divides evenly by it, so the remainder is 0.
        int dummyVar = -6 % (5 ^ 0xfffffffb);
        String id = "dowhkijrpirqosbhxheygxskihvwjtqeehkynpwwbkhnxctanve";
        System.out.println(id);
    }
    public static void runNinthEpsilonStep() {
        // 2 ^ 0xfffffffb is -7; since 2 is smaller than 7 the remainder is the dividend itself,
        // -2.
        int dummyVar = -2 % (2 ^ 0xfffffffb);
        String id = "doyeestqhreahuuxcgjtlwixecbvylfckckwbbhfwwji";
        System.out.println(id);
    }
}
