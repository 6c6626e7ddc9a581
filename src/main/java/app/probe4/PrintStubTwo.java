/*
 * Prints fixed text: eight static routines each compute an int, and some also a product, from
 * literals and then print one hard-coded string. The public fields are not read by any of these
 * routines, and no state carries from one call to the next.
 */
package app.probe4;

public class PrintStubTwo {
    public static int constantTen = -3;
    public static int constantEleven = 7;
    public static int constantOne = 2;
    public static int constantTwo = -8;
    public static int constantThree = 2;
    public static int constantFour = 1;
    public static int constantFive = -8;
    public static int constantSix = -1;
    public static int constantSeven = 1;
    public static int constantEight = 7;
    public static int constantNine = -1;

    public static void printRoutineOne() {
        // 3 | -7 is -5, whose low two bits are set, so masking with 3 gives 3.
        int result = (3 | 0xfffffff9) & 3;
        System.out.println("doasivouiztjkiivjcupuklahotsqeghtacfhmxixjph");
    }

    public static void printRoutineTwo() {
        int result = 6 - 4;
        int product = -4 * -2;
        System.out.println("dobndswqsnlppeyzfvuntanxpvhpmuognnyglftnlvxlwiqnegtimjmsgd");
    }

    public static void printRoutineThree() {
        // 1 ^ 4 is 5, so 7 % 5 is 2.
        int result = 7 % (1 ^ 4);
        System.out.println("dofmofitmztrqpayctrcibfvnigosaugxbgqfipcaror");
    }

    public static void printRoutineFour() {
        int result = 5 - 3;
        int product = -3 * -6;
        System.out.println("dohkqsolexlpsvdojycyhsmobudtdedceknhfgdmexhlhnbkdyy");
    }

    public static void printRoutineFive() {
        int result = -4 - 8;
        int product = -8 * -6;
        System.out.println("dohovbsjxwzlucwedtmpjgdoxfmrlvdiilaqiqkfaqfi");
    }

    public static void printRoutineSix() {
        int result = -2 - 7;
        int product = -7 * 1;
        System.out.println("dopfcpcrvywskybzshrqevheokbqmynhzoumquesjljscughnhu");
    }

    public static void printRoutineSeven() {
        // -2 | -7 sets every bit, giving -1, and clearing bit 0 then gives -2.
        int result = (0xfffffffe | 0xfffffff9) & ~1;
        System.out.println("dosdoqxuevjzfztalemupikstdocrmogooppaxfpzhbuwjjdhrcmceehpz");
    }

    public static void printRoutineEight() {
        // 4 ^ -5 is -1, a nonzero divisor, and any int modulo -1 is 0.
        int result = -5 % (4 ^ 0xfffffffb);
        System.out.println("doxyebbfrozchbydbbhfulfbgudafzhilcfrzmrgohms");
    }
}
