/*
 * Keeps mutable public static int fields alongside static methods that each compute a local int
 * from constants by arithmetic, bitwise or remainder operators and print one fixed line to
 * standard output. None of the methods reads the fields or depends on another having been called.
 */
package okhttp3;

public class ProbeSetEpsilon {
    public static int offsetTen = 6;
    public static int offsetEleven = -1;
    public static int offsetTwelve = 4;
    public static int offsetThirteen = -4;
    public static int offsetFourteen = 1;
    /**
     * Both this field and offsetEight lack an initializer and start at 0.
     */
    public static int offsetOne;
    public static int offsetTwo = -3;
    public static int offsetThree = 6;
    public static int offsetFour = -8;
    public static int offsetFive = -7;
    public static int offsetSix = -3;
    public static int offsetSeven = -1;
    public static int offsetEight;
    public static int offsetNine = 4;

    public static void runStepOne() {
        // XOR of -1 and -6 gives 5, so i is 2 % 5, which is 2.
        int i = 2 % (0xffffffff ^ 0xfffffffa);
        System.out.println("docajnyoporrvpyhdfrvuvejpskjvzdeafjxuyyyimqwmaxceqnkoyrous");
    }

    public static void runStepTwo() {
        // ~-4 is 3, so i is 4 % 3, which is 1.
        int i = 4 % ~-4;
        System.out.println("doiuqlhfhcmmjudcnecvapnhkcmtqskurtwwzimhbfldssscyqp");
    }

    public static void runStepThree() {
        int i = 1 - 6;
        int i1 = -6 * 3;
        System.out.println("domdvdnvvycicgmrnksdrllvnqkkddirmexthtoononhjakvbnwnnavehr");
    }

    public static void runStepFour() {
        int i = 2 + 6;
        int i1 = 6 * 1;
        System.out.println("dopkmrpgbnfgtmhfixovhfemtpbouccmhuutalzjhvddidvmkjmuwvwipc");
    }

    public static void runStepFive() {
        int i = -4 % (5 ^ 0xfffffffe);
        System.out.println("dorqlwyjtktvepdydlngpjqguelitlqdkwkvvryellhccsiksgefbxctck");
    }

    public static void runStepSix() {
        // -6 % -5 is -1; the result's sign follows the dividend, not the divisor.
        int i = -6 % (0xfffffffb ^ 0);
        System.out.println("dospholktzypmeifzyuuyljukdbvrhwdmyingwqrnltwjrakjgmimbnfjy");
    }

    public static void runStepSeven() {
        int i = 7 - 8;
        int i1 = -8 * -6;
        System.out.println("doylsyyrnewxfnmbadqtoelqhqmylexucthkesqfxuwepxqikho");
    }
}
