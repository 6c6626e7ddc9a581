/*
 * Declares public static int fields and six static methods that each compute a constant int local
 * and print one fixed string; the methods use no fields and can be called in any order.
 */
package app.probe4;

public class ProbeSetC {
    /**
     * It has no initializer, so it starts at 0.
     */
    public static int constant12;
    public static int constant6 = -3;
    public static int constant14 = 2;
    public static int constant2 = 3;
    public static int constant8 = -8;
    public static int constant4 = -1;
    public static int constant13 = 4;
    public static int constant5 = 3;
    public static int constant1 = 6;
    public static int constant3 = -8;
    public static int constant7 = 4;
    public static int constant10 = 5;
    public static int constant9 = -4;
    public static int constant11 = 7;

    public static void printStage1() {
        // 3 ^ 0xfffffffd is -2, so -1 % -2 is -1.
        int x = -1 % (3 ^ 0xfffffffd);
        System.out.println("dobnfbkcemtmumdpzhavqmxuvssxcctjjulyagtdmkmagllnoatkovvzzh");
    }

    public static void printStage2() {
        int x = -2 + 0;
        int y = 0 * 1;
        System.out.println("doctjczbepsoxifzwnkgejbiivnzlytoguzkkhwimljlavrnqadthgecxt");
    }

    public static void printStage3() {
        int x = (0xfffffffa | 6) & ~5;
        System.out.println("doekwximmhysjiixwalapwnahyanfuffzxdurstyebrnmvsxdnfgzxvtde");
    }

    public static void printStage4() {
        // 0xffffffff ^ 0xfffffffe is 1, and any int % 1 is 0.
        int x = 6 % (0xffffffff ^ 0xfffffffe);
        System.out.println("dogweicjupprbutaqindailvzgzqxnqxhslvdpwnodvknbgmkch");
    }

    public static void printStage5() {
        // 7 ^ 0xfffffffc is -5, so -4 % -5 is -4.
        int x = -4 % (7 ^ 0xfffffffc);
        System.out.println("dopdqrsukpcdmplvysolmmsdpthalvjnztbtvnvxdhzf");
    }

    public static void printStage6() {
        int x = -8 + 7;
        int y = 7 * -1;
        System.out.println("dorcssmfofehnvneanlfdkrpyfcbkqmpvbjuakudfroh");
    }

}
