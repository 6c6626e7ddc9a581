package okhttp3;

public class ArithmeticProbeC4 {
    public static int sampleValue10 = -1;
    public static int sampleValue11 = 7;
    public static int sampleValue12 = -6;
    public static int sampleValue13 = 6;
    public static int sampleValue1 = 3;
    public static int sampleValue2 = 0;
    public static int sampleValue3 = -2;
    public static int sampleValue4 = 4;
    public static int sampleValue5 = 0;
    public static int sampleValue6 = -6;
    public static int sampleValue7 = -3;
    public static int sampleValue8 = -3;
    public static int sampleValue9 = 1;

    public static void probeStep1() {
          // (a | b) & a always equals a, so this step and the other & steps here reduce to their
          // left operand: 0 here, then 3, ~6 = -7 and ~2 = -3 below.
          int value = (0 | ~5) & 0;
        System.out.println("dogilhrdhevcosjtvynhoypgxdvrbvlsjtkohwnfkcsp");
    }

    public static void probeStep2() {
          int value = (3 | ~6) & 3;
        System.out.println("dohohgjibjrczcdkuemgnlkydgepuyurhwtapmafwkjrqumygye");
    }

    public static void probeStep3() {
          int value = (~6 | ~3) & ~6;
        System.out.println("dojbuotcnnzlimzblsdsuhumylhwmfzreydyruqdqrxahlftlbhwlajjzx");
    }

    public static void probeStep4() {
          int value = -2 % (6 ^ 5);
        System.out.println("donuaiuqzmsoooomtnbpscrdxqnfoewgqxmbfvrxyjaqcnqdooqthbhsek");
    }

    public static void probeStep5() {
          // ~6 ^ 2 is -5; the remainder keeps the dividend's sign, so -8 % -5 is -3.
          int value = -8 % (~6 ^ 2);
        System.out.println("dopckmklwbgmniaiqmzoagbxakvziqsvevfseuklwrnfyncgatkvsjddws");
    }

    public static void probeStep6() {
          int value = 6 % (3 ^ ~5);
        System.out.println("doupmyqcngyvdqjcbakzjraoczpqtxuyhckhfaqpabah");
    }

    public static void probeStep7() {
          int value = (~2 | 7) & ~2;
        System.out.println("douwndfpqhwlvlfjghisctyzvfiopeohxgwtqsgsaacvcfrdakh");
    }

}
