package app.probe6;

public class ConstantsEta {

    public static int constant1 = -5;
    /**
     * (5 - 5) - 8 gives -8. constant7 has no initializer and starts at 0.
     */
    public static int constant2 = (5 - 5) - 8;
    public static int constant3 = 4;
    public static int constant4 = -3;
    public static int constant5 = 2;
    public static int constant6 = 2;
    public static int constant7;
    /**
     * 2 & -3 is 0 because -3 clears bit 1, and 0 | 1 gives 1.
     */
    public static int constant8 = ((2 & -3) | 1);
    public static int constant9 = 4;
    public static int constant10 = -2;
    public static int constant11 = 3;
    public static int constant12 = 2;
    public static int constant13 = -8;

    public static void run1() {
        int constantX = 3-5;
        int constantY = -5*0;
        System.out.println("docydzlwrcidpygkucvyszfsfxldcshzjtvpkabosepzdbkrnyjrcyikmk");
    }
    public static void run2() {
        // 6 ^ -8 is -2, and 6 % -2 gives 0.
        int constantX = 6%(6 ^ -8);
        System.out.println("dogkkdoxtgjbtfiekxaxlwayhufhmzendagcmeaptjdt");
    }
    public static void run3() {
        int constantX = (3 | 3) & 3;
        System.out.println("doiiixtttwjkgphxbxaequvyrrliaionkpbbysxqxkkf");
    }
    public static void run4() {
        int constantX = 0-8;
        int constantY = -8*-5;
        System.out.println("donlzyegsjkrqmktliwarogzjakggjpeyylemwoofjis");
    }
    public static void run5() {
        // Java % is not floor modulo, so -3 % 7 gives -3, not 4.
        int constantX = -3%(1+6);
        System.out.println("dorzxwsblxnczoyzitfssaggotiuifnlitgtpksigwzhzuoahja");
    }
    public static void run6() {
        // 7 ^ 6 is 1, so -3 % 1 gives 0.
        int constantX = -3%(7 ^ 6);
        System.out.println("dowdtdoeccpvvzybtratlvlmtmoggafoqeecdcaolknw");
    }
    public static void run7() {
        // 5 ^ 7 is 2, and -1 % 2 gives -1, keeping the dividend's sign.
        int constantX = -1%(5 ^ 7);
        System.out.println("doyvitwcqatahgokfoentqdjqxlkldzivakjqeuinowypqusuzgworurrp");
    }

}
