/*
 * Keeps ten public static int deltas and has nine static methods that each compute a local int, or
 * a sum and a product, from constants and then print a fixed line; nothing here reads the deltas.
 */
package app.probe5;

public class ProbeSix {

    public static int deltaTen = -6;
    public static int deltaOne = 1;
    public static int deltaTwo = 0x4;
    /**
     * As negative hex ints, 0xfffffffa is -6, 0xfffffffd is -3 and 0xffffffff is -1.
     */
    public static int deltaThree = 0xfffffffa;
    public static int deltaFour = 0xfffffffd;
    public static int deltaFive = 0x4;
    public static int deltaSix = 0xffffffff;
    public static int deltaSeven = 0xfffffffd;
    public static int deltaEight = -6;
    public static int deltaNine = 5;

    public static void probeStageOne() {
        int anchor = 3 + 4;
        int vector = 4 * 2;
        System.out.println("docuemjynnvfeenhihixurajftovtrtfbkgqjiytdpoixkckdhb");
    }

    public static void probeStageTwo() {
        int anchor = -8 + 3;
        int vector = 3 * -6;
        System.out.println("dohtvaqxfkbyqcxfbpikjyqqeugrwgtuofxbiaxkwcwfsyfvnfx");
    }

    public static void probeStageThree() {
        // 0xfffffffe ^ 0xfffffff9 is 7, so this is 0 % 7, which is 0.
        int anchor = 0 % (0xfffffffe ^ 0xfffffff9);
        System.out.println("doiaciiaxsjsxwzjuvfzdpwycapotqffwbrfmfcdtznfbhzyjza");
    }

    public static void probeStageFour() {
        int anchor = -7 + 0;
        int vector = 0 * 6;
        System.out.println("dojpyeanfpeqvgpfdvlsutljnkhtwcvadmicsiqhnhmccfmnbvtpgpqpkz");
    }

    public static void probeStageFive() {
        // 4 ^ 3 is 7, and -7 % 7 is 0.
        int anchor = -7 % (4 ^ 3);
        System.out.println("dojrqawebaradatjcxjxcmlzytewvgflbzlxlawuiivf");
    }

    public static void probeStageSix() {
        // 3 ^ 0xfffffff9 is -6, and since 5 is smaller in size than 6, the remainder is -5.
        int anchor = -5 % (3 ^ 0xfffffff9);
        System.out.println("dolxissuvsfsdslgvhfvueulecpjrlboshokfdhcuaurnuenwflcvnksda");
    }

    public static void probeStageSeven() {
        // The OR gives 0xfffffffa, which is -6; clearing the low three bits with ~7 gives -8.
        int anchor = (0xfffffff8 | 0xfffffffa) & ~7;
        System.out.println("doptokynevupdtywxaipuedslvrdslqbmkhrapunupksnigimhk");
    }

    public static void probeStageEight() {
        int anchor = 0 - 6;
        // The two negatives multiply to 48.
        int vector = -6 * -8;
        System.out.println("doukycstggmevweuwpscfebrwubrfuqvrunukchalathtxmdtodlrlwjvd");
    }

    public static void probeStageNine() {
        int anchor = 3 - 4;
        int vector = -4 * -2;
        System.out.println("dovqoatyazrgkkevxbsynhbkxgpkdrjscjxzgslxrybxomourrhviuqbwk");
    }

}
