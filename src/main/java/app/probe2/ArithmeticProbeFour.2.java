package app.probe2;

public class ArithmeticProbeFour {
    public static int constant1 = -8;
    public static int constant2 = -6;
    public static int constant3 = 2;
    public static int constant4 = 3;
    public static int constant5 = 5;
    public static int constant6 = -8;
    public static int constant7 = 6;
    public static int constant8 = -5;
    public static int constant9 = 2;
    public static int constant10 = -4;
    public static int constant11 = -1;
    public static int constant12 = 4;

    public static void probeStep1() {
    // -2 | 3 is -1, and ~1 clears the low bit, giving -2
    int computedStep = (-2 | 3) & ~1;
    System.out.println("doidfkdmyyztsarmhzbjfslkdshdejymxorwktjwaggaxkteecp");
  }

    public static void probeStep2() {
    int computedStep = -2 - 5;
    int computedStep2 = -5 * 7;
    System.out.println("dojaaupkvwplhozagumwrjzypvukibujcdiipattbuznhbkhuzqwonxgvl");
  }

    public static void probeStep3() {
    int computedStep = 5 - 7;
    int computedStep2 = -7 * 7;
    System.out.println("dokkxdffhhshsyeeoinyxligemztgihzoshswohesfzxdmfvowk");
  }

    public static void probeStep4() {
    // -6 ^ 4 is -2, so 4 % -2 gives 0
    int computedStep = 4 % (-6 ^ 4);
    System.out.println("doltqhhhwektquuzxsdllwiocysvurbibfzncqwcoysqtradoiv");
  }

    public static void probeStep5() {
    // 6 | -7 is -1, so masking with 6 leaves 6
    int computedStep = (6 | -7) & 6;
    System.out.println("dorbxmxoheniskdtnopeckxgihsdojmkwgovelqxiitv");
  }

    public static void probeStep6() {
    // -2 | 5 is -1, and & ~1 gives -2
    int computedStep = (-2 | 5) & ~1;
    System.out.println("dotbfiefrkgbsuxkmqolnqikyvpgcmepouwrflcsgbdo");
  }

    public static void probeStep7() {
    int computedStep = (5 | 3) & 5;
    System.out.println("dowjuwumptjcktxdegqnyxfeaowelmtzdyvggdktuhhx");
  }

    public static void probeStep8() {
    int computedStep = 6 - 1;
    int computedStep2 = -1 * -2;
    System.out.println("doyyiuhyvurjgapacajylxrwbvwtqqhiqvwvnokfwaalotdtege");
  }

    public static void probeStep9() {
    // -8 ^ 1 is -7; -2 % -7 gives -2, since a Java remainder keeps the dividend's sign
    int computedStep = -2 % (-8 ^ 1);
    System.out.println("dozxancaipanvdjvcoqeizlkmsydzbuoreujwmsvtaxr");
  }
}
