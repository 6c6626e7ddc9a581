/*
 * Pairs eleven public static int settings with six stubs. Each stub evaluates arithmetic or
 * bitwise expressions on literals into locals and prints one fixed line; none of them reads the
 * fields.
 */
package app.probe4;

public class ProbeTableOne {

    public static int tune1 = 4;
    public static int tune2 = -3;

    public static void runStub1() {
        int varX = 6 + 4;
        int varX2 = 4 * 6;
        System.out.println("dohxatxiqwsadayyeedrlbqjzfwxcvbuptejwmxoubhnwqzlamfojeikex");
    }

    public static int tune3 = 7;
    public static int tune4 = 5;

    public static void runStub2() {
        // 4 ^ 0xFFFFFFF9 is -3, so varX is -6 % -3 = 0.
        int varX = -6 % (4 ^ 0xFFFFFFF9);
        System.out.println("dokpaeakgucshxtjnprxzieguvcnmkwvcucmuenxbdqftddzkxhklguboe");
    }

    public static int tune5 = 4;
    public static int tune6 = -6;

    public static void runStub3() {
        // 2 | 0xFFFFFFFD sets every bit, giving -1, and masking with 2 leaves 2.
        int varX = (2 | 0xFFFFFFFD) & 2;
        System.out.println("dorblnomdpfgnaycjdcdwdnhjnfpukgcgodmcencpfqghmldrncgldzdlj");
    }

    public static int tune7 = 1;
    public static int tune8 = -8;

    public static void runStub4() {
        // 0xFFFFFFFD ^ 6 is -5, and -2 % -5 is -2 because the dividend is smaller in size than the
        // divisor.
        int varX = -2 % (0xFFFFFFFD ^ 6);
        System.out.println("dotjcayxmzfqanqnhaxcbxghardpzasmqtrnwxemmgfoxpkpipejuugall");
    }

    public static int tune9 = -8;
    public static int tune10 = 6;

    public static void runStub5() {
        int varX = 0 - 4;
        int varX2 = -4 * 5;
        System.out.println("dovuxljvocrhoxjtcmjgkwqqnkkltfypdrtvmtyeqplk");
    }

    public static int tune11 = -8;

    public static void runStub6() {
        // 0xFFFFFFFF ^ 4 is -5, so varX is 6 % -5 = 1, positive like the dividend.
        int varX = 6 % (0xFFFFFFFF ^ 4);
        System.out.println("dovygpmvgojctwwrznrrccocljvaayqjjwnfuhmnredjxiskykpqdmykjt");
    }

}
