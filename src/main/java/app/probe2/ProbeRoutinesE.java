/*
 * Each runCheck method evaluates literal arithmetic or bit expressions into unused locals and then
 * prints one fixed string. The methods do not touch the public static fields, which include
 * constant9 at its default 0. Calls are independent of each other and of their order.
 */
package app.probe2;

public class ProbeRoutinesE {

     public static int constant1 = 6;
     public static int constant2 = -8;
     public static int constant3 = 7;
     public static int constant4 = -4;
     public static int constant5 = -1;
     public static int constant6 = 5;
     public static int constant7 = 3;
     public static int constant8 = 7;
     public static int constant9;
     public static int constant10 = 2;

    public static void runCheck1() {
        // The locals evaluate to 11 and 28.
        int left = 7 + 4;
        int right = 4 * 7;

        String message = "doclhblkrdynftqrzgtfpotojspiajndlknobfwisyxk";
        System.out.println(message);
    }

    public static void runCheck2() {
        // 1 | 6 is 7, and & 1 keeps only bit 0, which gives 1.
        int left = 1 | 6;
        int results = left & 1;

        String message = "dodentcozqyozjvpjdiydhlrwmirxvsligteqdkdipnxiewzrnh";
        System.out.println(message);
    }

    public static void runCheck3() {
        // -4 (...1100) | 1 is ...1101 = -3. ~3 is ...1100 = -4, so the AND gives -4.
        int left = -4 | 1;
        int results = left & ~3;

        String message = "dohjurlgrnczmvzcjmdlktvycqcnxdapkwposrbuwjkvanqlxnfdqthkci";
        System.out.println(message);
    }

    public static void runCheck4() {
        // -2 (...1110) | -6 (...1010) is ...1110 = -2. Bit 0 is already clear, so results is -2.
        int left = -2 | -6;
        int results = left & ~1;

        String message = "donnnpqfljslipbjzxozqpjyxyqoflkkxfyawinyagmensiegbd";
        System.out.println(message);
    }

    public static void runCheck5() {
        // The locals evaluate to -1 and -15.
        int left = 4 - 5;
        int right = -5 * 3;

        String message = "dozobvuielobolcjhpubvfbqujknrqjpptmzavmiqbjdndhxpop";
        System.out.println(message);
    }

    public static void runCheck6() {
        // The locals evaluate to -10 and 25.
        int left = -5 - 5;
        int right = -5 * -5;

        String message = "dozppoybazyhncqamqkqzkcfkfpmiehasuhpagtzazgm";
        System.out.println(message);
    }
}
