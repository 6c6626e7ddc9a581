/*
 * Holds twelve public static int fields and nine static methods. Each method computes local ints
 * from literal operands and prints one fixed line to standard output, with no field read and no
 * order needed between calls.
 */
package app.probe6;

public class StubPrinterG {
    public static int constant1 = 6;
    public static int constant2 = -1;
    public static int constant3 = 1;
    public static int constant4 = -7;
    public static int constant5 = -3;
    public static int constant6 = 7;
    public static int constant7 = 6;
    public static int constant8 = -7;
    public static int constant9 = 0;
    public static int constant10 = 1;
    public static int constant11 = 6;
    public static int constant12 = 2;

    public static void printStubG1() {
        int first = -7 - 1;
        int second = -1 * 6;
        System.out.println("docyqevoipcuqoygzuexnpvrwdfvqaphuakuxqmcdldxxdpfrxdghynmyl");
    }

    public static void printStubG2() {
        int first = -1 | 0;
        // -1 has every bit set and ~0 is also -1, so second stays -1.
        int second = first & ~0;
        System.out.println("dofzjgbmejlbpgpkdgtiovclnctjbbmutmtiakzzgoqmtqjkueudhtemvu");
    }

    public static void printStubG3() {
        int first = -8 - 8;
        int second = -8 * 3;
        System.out.println("dohwvhwqnqzqppyqfbktqawvufbhgjjgiauvfrzqjoyk");
    }

    public static void printStubG4() {
        int first = 2 + 4;
        int second = 4 * -7;
        System.out.println("doiauzqddijhbtblxttoaetwizwmxwmozecovxddybnouygfmaariyxwel");
    }

    public static void printStubG5() {
        // 6 | -5 sets every bit, giving -1, so first & 6 returns 6.
        int first = 6 | -5;
        int second = first & 6;
        System.out.println("doieedhjyltrwgyifidafgcrwrhcuuxhijvuelqdzuzf");
    }

    public static void printStubG6() {
        // -6 ^ 1 is -5, a nonzero divisor, and 5 % -5 gives 0.
        int first = 5 % (-6 ^ 1);
        System.out.println("doiyphajlewvluvvdlgjfuheulzrlalfzfwmpuhgdyrphcdxwqd");
    }

    public static void printStubG7() {
        int first = 2 | 7;
        // 2 | 7 is 7, and 7 & 2 keeps only bit 1, giving 2.
        int second = first & 2;
        System.out.println("donkuzwkczrhmwfodolimkeeusaakhxugljdhkcimytumedgugwrlhtnuj");
    }

    public static void printStubG8() {
        // -6 ^ -3 is 7, so -5 % 7 leaves -5, signed like the dividend.
        int first = -5 % (-6 ^ -3);
        System.out.println("dovcxabncgtldvnrjrqptgdkfiyswixtbjryxspdbtsz");
    }

    public static void printStubG9() {
        int first = -1 + 5;
        int second = 5 * -8;
        System.out.println("dowlsalfoxlwobirtjzktdptqbmnzodgzamnaxftpdda");
    }
}
