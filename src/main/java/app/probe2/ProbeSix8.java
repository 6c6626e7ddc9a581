/*
 * Keeps thirteen public static int fields alongside eight static methods. Each method evaluates
 * literal arithmetic or bit masks into a local int and then prints a constant line to standard
 * output. The methods neither read the fields nor call one another, so any order of calls works.
 */
package app.probe2;

public class ProbeSix8 {

    public static int constant1 = -2;
    public static int constant2 = -4;
    public static int constant3 = -3;
    public static int constant4 = -6;
    public static int constant5 = -1;
    public static int constant6 = -6;
    public static int constant7 = -3;
    public static int constant8 = 4;
    public static int constant9 = -1;
    public static int constant10 = -6;
    public static int constant11 = 3;
    public static int constant12 = 1;
    public static int constant13 = -7;

    public static void reportStep1() {
        int probe = 1 + 1;
        probe = 1 * 3;
        System.out.println("dofmwwyyqehmuxymqikdrngjszrvpeazwikzlzoapafznutorco");
    }

    public static void reportStep2() {
        int probe = 3 | 3;
        probe = probe & 3;
        System.out.println("dofvbtsrwtraxgctjoygpgajcfawjgxbczwwsftaeuubjrogqgfvpyixrv");
    }

    public static void reportStep3() {
        int probe = 0 - 6;
        probe = -6 * 6;
        System.out.println("doghugrrkjrdbxvjuqookvhphxapxavtxmruarlnsapj");
    }

    public static void reportStep4() {
        int probe = -8 + 5;
        // The second assignment replaces the earlier -3 with 5 * 6, so probe ends at 30.
        probe = 5 * 6;
        System.out.println("dohfzopdcuhrqikezndlejzztfrqqllxoyvevgnmppey");
    }

    public static void reportStep5() {
        int probe = -8 + 5;
        probe = 5 * 2;
        System.out.println("dokwtxfcildiplnzbruknqigvxfcenqlkddqpofrvnstvffhbrawvffokd");
    }

    public static void reportStep6() {
        int probe = 0xfffffff8 | 0xfffffff9;
        // The OR gives 0xfffffff9, which is -7. ~7 clears the low three bits, leaving 0xfffffff8,
        // which is -8.
        probe = probe & ~7;
        System.out.println("domsvhezpfqsdsglaerxrshhsgrawvxybuicmnbfshshnnpbklk");
    }

    public static void reportStep7() {
        int probe = 0xfffffff9 | 2;
        // The OR sets bit 1 to give 0xfffffffb, which is -5. ~6 then clears bits 1 and 2, so the
        // result is 0xfffffff9, which is -7.
        probe = probe & ~6;
        System.out.println("doqvpxxkfbeuybulzalrtgcacmeqyfwmxhinegttqwkf");
    }

    public static void reportStep8() {
        // 0xfffffff8 XOR 3 is 0xfffffffb, which is -5. -7 % -5 is -2 because the sign follows the
        // dividend -7.
        int probe = -7 % (0xfffffff8 ^ 3);
        System.out.println("douusyliwjmmcoayolqsybmmupfyoflniatpxzdhtzeinktqfpwrketbki");
    }

}
