/*
 * Holds eleven public static int fields and six static methods, each of which computes int locals
 * from literals and prints one fixed string without using the fields.
 */
package app.probe5;

public class ConstantProbeG {

    public static int valueG1 = -1;

    public static int valueG2 = -1;

    public static int valueG3 = -7;

    public static int valueG4 = 5;

    public static int valueG5 = -5;

    public static int valueG6 = 6;

    public static int valueG7 = 0;

    public static int valueG8 = -7;

    public static int valueG9 = 2;

    public static int valueG10 = -5;

    public static int valueG11 = -3;

    @SuppressWarnings({"unused"})
    public static void step1() {
        // (7 | -2) & 7 reduces to 7 by absorption. The same holds for the 1 and the -6 in steps 3
        // and 5.
        int localAll = (7 | -2) & 7;
        System.out.println("dogpkqsbxelomtymdsbhwtixikiwhaojewnpqhxlayow");
    }

    @SuppressWarnings({"unused"})
    public static void step2() {
        // -5 / 4 truncates toward zero to -1, so -5 % 4 is -1, not the 3 that a floor modulo would
        // give.
        int localRemain = -5 % 4;
        System.out.println("doirosragtzavvkabdawfjhtgxzpdbhknbxxwibtalbkkwpchcn");
    }

    @SuppressWarnings({"unused"})
    public static void step3() {
        int localAll = (1 | -3) & 1;
        System.out.println("dolhkurdeiewoggiegvkrwmassdgzaahoiqwrdlhylww");
    }

    @SuppressWarnings({"unused"})
    public static void step4() {
        // 0 modulo any nonzero int is 0.
        int localZero = 0 % -1;
        System.out.println("dopcqjvfbulprqkdehxigqkqbvnlfaqlsmhdkxkyscoc");
    }

    @SuppressWarnings({"unused"})
    public static void step5() {
        int localAll = (-6 | 5) & -6;
        System.out.println("doqqsuimpcxagxruongqyiyluencdkvcqpbftvucjyhx");
    }

    @SuppressWarnings({"unused"})
    public static void step6() {
        int localRemain = -4 - 8;
        int localRemainSecond = -8 * 6;
        System.out.println("dovzuwzuuyjgaiwtwqbkpfivvvqgxelxmamrmaunectr");
    }
}
