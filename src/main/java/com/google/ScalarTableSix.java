/*
 * Ten public static int settings accompany seven steps. Each step works a constant expression into
 * a local and prints a fixed line to standard output. The steps share no state and can run in any
 * order.
 */
package com.google;

public class ScalarTableSix {

    public static int setting1 = -7;
    public static int setting2 = -7;
    /**
     * This is the only setting without an initializer, so it starts at 0.
     */
    public static int setting3;
    public static int setting4 = -4;
    public static int setting5 = -3;
    public static int setting6 = 5;
    public static int setting7 = -2;
    public static int setting8 = -1;
    public static int setting9 = -7;
    public static int setting10 = 6;

    public static void runStep1(){
        // -6^1 sets bit 0 of ...11010 to give -5, and -2 % -5 is -2 because the result follows the
        // dividend's sign.
        int signal1 = -2%(-6^1);
        System.out.println("docgozpergqbiflgeqvzdqxmdjcoiuvzgltvlernyjio");
    }
    
    public static void runStep2(){
        // -8|-2 is -2, and masking with ~7, which is -8, clears the low three bits to leave -8.
        int signal1 = (-8|-2)&~7;
        System.out.println("docnolfjjncgunmpzxmglckcfzkoyjkfugchwakbmree");
    }

    public static void runStep3(){
        int signal1 = 3-4;
        int signal2 = -4*2;
        System.out.println("dodtnyryzniwwnxrgselaqumreqwhceveguqczzmylvowzatiww");
    }

    public static void runStep4(){
        // -7^5 is ...11100, which is -4, so 3 % -4 keeps the dividend and gives 3.
        int signal1 = 3%(-7^5);
        System.out.println("dolthjldfktybzonwzymqdgxfveburhndnnznynransdrflpdkh");
    }

    public static void runStep5(){
        int signal1 = (5|5)&5;
        System.out.println("donljqmkiuziobrladxmoletzmkuuygcupmkkxaohvtm");
    }
    
    public static void runStep6(){
        // -5 and -4 share every bit above the low three, so their XOR is 7 and -3 % 7 is -3.
        int signal1 = -3%(-5^-4);
        System.out.println("dowqbjiuqwinrqsgphtsmpufpsdwnlgmnnzuulxqeevy");
    }

    public static void runStep7(){
        // 2^-7 gives -5, so -3 % -5 keeps the dividend and yields -3.
        int signal1 = -3%(2^-7);
        System.out.println("doxqikkdtdqdfwavxkqvwmpvzyibuijitusvkdmpwizsvbmrxoldmpsydc");
    }
}
