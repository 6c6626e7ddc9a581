/*
 * Declares twelve public static int fields and eight static methods. Each method evaluates a
 * constant expression into a local and prints one fixed line to standard output. No method reads
 * another's result or any field, so the call order has no effect on the output.
 */
package app.probe;

public class StubBlockB {
    public static int constant1 = -3;
    public static int constant2 = 1;
    public static int constant3 = -2;
    public static int constant4 = -8;
    public static int constant5 = -2;
    public static int constant6 = -8;
    public static int constant7 = -6;
    public static int constant8 = -4;
    public static int constant9 = 5;
    public static int constant10 = -5;
    public static int constant11 = 1;
    public static int constant12 = -1;

    public static void step1() {
        // 3 | 4 is 7, and 7 & 3 is 3.
        int value = (3 | 4) & 3;
        System.out.println("doazprrenllbysxyckuvlovngbxyqvxjmrbywxralrvdjvvtpplnjgmixm");
    }

    public static void step2() {
        // 0xFFFFFFFA | 6 is -2, and clearing bits 0 and 2 with ~5 gives -6.
        int value = (0xFFFFFFFA | 6) & ~5;
        System.out.println("dodkacjyhyqmrovzrmyhykidujlekvmooyrwxhrcwjpuxtmnnox");
    }

    public static void step3() {
        int value = -2 % (1 ^ 0xFFFFFFFD);
        System.out.println("dofuyzkkgbinggeyqnundzzsgnqvllxqmwwkncxxokytmvepucgudgputm");
    }

    public static void step4() {
        // The high bits of the two operands cancel under XOR, leaving 3, so -2 % 3 keeps the
        // dividend's sign and is -2.
        int value = -2 % (0xFFFFFFFA ^ 0xFFFFFFF9);
        System.out.println("domidcjbzyraqnsqpbyercrndqljmcubxuqhrumdxmbswfdbecz");
    }

    public static void step5() {
        int value = 5 + 7;
        value = 7 * 7;
        System.out.println("donuihahvftmyjstwhfqikivilvfgkgzbcyrqtjizebrmcisoky");
    }

    public static void step6() {
        // 0xFFFFFFFC ^ 0xFFFFFFFD leaves only the low bit, so the divisor is 1 and any remainder
        // by 1 is 0.
        int value = -4 % (0xFFFFFFFC ^ 0xFFFFFFFD);
        System.out.println("dosncpgrybftukttrelfdibjkzfesajecgsddpggobqngtowspf");
    }

    public static void step7() {
        int value = (0xFFFFFFFA | 1) & ~5;
        System.out.println("dotzfnrapwdqdwxkyvpuhfayrxmkejdqruddorpzmwwfpgbheud");
    }

    public static void step8() {
        // The local ends as -25, because the second assignment replaces the earlier -13.
        int value = -8 - 5;
        value = -5 * 5;
        System.out.println("dovdsbkkukopxysbfgliaajednfhbrannnzldpttufarsffhwtngdbiopq");
    }
}
