/*
 * Eight print methods each evaluate a constant int expression, some with a second product, into
 * locals and then print one fixed line. They read none of the public static fields and share no
 * state, so the methods can be called in any order with the same output.
 */
package app.probe;

public class FillerTwo {

    /**
     * 0xFFFFFFF9 is -7 in two's complement.
     */
    public static int value1 = 0xFFFFFFF9;
    public static int value2 = 0xFFFFFFFD;
    public static int value3 = 7;
    public static int value4 = 0xFFFFFFFA;
    public static int value5 = 7;
    public static int value6 = 6;
    public static int value7 = 0xFFFFFFFF;
    public static int value8 = 3;
    public static int value9 = 0xFFFFFFFD;
    public static int value10 = 0xFFFFFFF9;
    public static int value11 = 7;
    public static int value12 = 1;
    public static int value13 = 0xFFFFFFFB;
    public static int value14 = 0xFFFFFFFA;

    public static void printStep1() {
        // 2 | 0xFFFFFFF8 is 0xFFFFFFFA, which keeps bit 1 set, so the AND returns 2.
        int i = (2&(2|0xFFFFFFF8));
        System.out.println("doctuahuoegzxwcmzfcymjzcnrjgczvgiprbdfnayvcuyaijwqd");
    }

    public static void printStep2() {
        // 6 ^ 0xFFFFFFFA is -4, and -1 % -4 is -1.
        int i = 0xFFFFFFFF%(6^0xFFFFFFFA);
        System.out.println("dodaegeqdtvgasbruiykientwsiugvbftacexmlmvpgaqsqhvzidqnvalk");
    }

    public static void printStep3() {
        // The OR is 0xFFFFFFFE, and AND with ~3 clears bit 1, giving -4.
        int i = (~3)&(0xFFFFFFFE|0xFFFFFFFC);
        System.out.println("dohspmaqxtixlosyncecayhnypffbtnizomgyhafqryfzgfyccx");
    }

    public static void printStep4() {
        // ~2 is 0xFFFFFFFD, and OR-ing in 0xFFFFFFF9 leaves 0xFFFFFFFD, so the result is -3.
        int i = (~2)&(0xFFFFFFFD|0xFFFFFFF9);
        System.out.println("dokafcqarpiarhebiusbaqgfdnjaklvdbhsdqdzkjxdmmyjbeui");
    }

    public static void printStep5() {
        int i = 2&(2|1);
        System.out.println("dokkkcrzeqgogcftmiupxuucbthuhkpmouyxwumcplrfnkltnpq");
    }

    public static void printStep6() {
        int i = 3+3;
        // 3 * -3 is -9.
        int i1 = 3*0xFFFFFFFD;
        System.out.println("dophjruxruataleixswszldppqhogstxcyvziplvisuwetkzpfryvrpmuz");
    }

    public static void printStep7() {
        int i = 1+6;
        // 6 * -6 is -36.
        int i1 = 6*0xFFFFFFFA;
        System.out.println("doqxfafshzrlooifvjjswynurehdanqtafkulyraxqcm");
    }

    public static void printStep8() {
        int i = 1+5;
        // 5 * -1 is -5.
        int i1 = 5*0xFFFFFFFF;
        System.out.println("doyadqbqezigakhrgkvfhyabvcljieixslbbvwbdijlgjruhivo");
    }
}
