/*
 * Holds public static int fields and eight static routines. Each routine evaluates int literals
 * into a local value and then prints one fixed line to standard output, without touching any
 * field.
 */
package okhttp3;

public class ConstantsB {

    static public int constant1 = -2;
    static public int constant2 = -6;
    static public int constant3 = -5;
    static public int constant4 = 1;
    static public int constant5 = 5;
    /**
     * Without an initializer it starts at 0; like the rest it is not final, so other classes can
     * change it.
     */
    static public int constant6;
    static public int constant7 = 2;
    static public int constant8 = -2;
    static public int constant9 = -1;
    static public int constant10 = -1;
    static public int constant11 = -2;
    static public int constant12 = 7;

    static public void routine1() {
        int local1 = (0 | 0) & 0;
        System.out.println("doaqmgmukyrjiedyzhojqrgjchrsbpoglrhlwlzbaonjptyyaszlrckrrq");
    }

    static public void routine2() {
        int local1 = -1 % (0xfffffffb ^ 0xfffffff8);
        System.out.println("dodhaumubtvwzpoqfpvwsoimxrqiwbmhmjxigdhdeqzt");
    }

    static public void routine3() {
        // OR with -1 yields -1, and masking with ~7 clears the low three bits, leaving -8.
        int local1 = (0xfffffff8 | 0xffffffff) & ~7;
        System.out.println("dodsvmdbqxtncqvogrovnxoivwwpkkiyqkbnbjzymrvb");
    }

    static public void routine4() {
        int local1 = (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println("dofjtphwgjhyueoyblwqqtinzlgincrlmqcyahytavfbvkqslzuvppbros");
    }

    static public void routine5() {
        int local1 = -5 % (0xffffffff ^ 3);
        System.out.println("dofqdskfsdeyhftqivdjmyyxriovgrriirmldikwayvh");
    }

    static public void routine6() {
        // 0xfffffffc ^ 1 is -3, and 5 % -3 is 2 because the result follows the dividend's sign.
        int local1 = 5 % (0xfffffffc ^ 1);
        System.out.println("doujkyrxscohnjbewuiitrjpcoihptfxumgvszeuhbhqleesimuwfwvcje");
    }

    static public void routine7() {
        int local1 = 3 + 2;
        int local2 = 2 * -3;
        System.out.println("doyllxsrtlmwvhajfyhwnzgjsupmiovielcigbzzrtiyopkdokqezqqwrp");
    }

    static public void routine8() {
        int local1 = (6 | 2) & 6;
        System.out.println("doywrmadfmxpnarjteykpyczjryrdmnsieytjttrepda");
    }


}
