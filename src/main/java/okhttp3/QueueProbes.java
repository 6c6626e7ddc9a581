/*
 * Holds public static int fields and static methods that each compute local ints from fixed
 * operands and print one constant line to System.out. Nothing links the methods, so call order has
 * no effect.
 */
package okhttp3;

public class QueueProbes {

    public static int sampleOne = 5;
    public static int sampleTwo = 5;
    public static int sampleThree = -2;
    public static int sampleFour = 2;
    public static int sampleFive = -8;
    public static int sampleSix = -4;
    public static int sampleSeven = -5;
    public static int sampleEight = -2;
    public static int sampleNine = 5;
    public static int sampleTen = 4;

    public static void checkOne(){
        // -8^5 is -3, and -1 % -3 keeps the dividend's sign, giving -1.
        int x = -1%(-8^5);

        System.out.println("dohfkvfntrizzyrflmplrtjbfxauqqiitqmkbeuduwpvzfnhmjyjpccqog");
    }

    public static void checkTwo(){
        int x = (-2|-1)&~1;

        System.out.println("dojytyllqstrqdrzxkbwbezupmeoofknjultqzhykzuo");
    }

    public static void checkThree(){
        // OR with -1 sets every bit, and masking by 7 leaves x at 7.
        int x = (7 | -1) & 7;

        System.out.println("doordcpvpqqfegmwigclhshhgicazybfeckdmxadfgnu");
    }

    public static void checkFour(){
        // -5^4 is -1, so 0 % -1 gives 0.
        int x = 0%(-5^4);

        System.out.println("dopucetuxwhkvzpvqolbbwikkgygbfnhkwijjezakimhfnfdpkw");
    }

    public static void checkFive(){
        int x = 4-6;
        int y = -6*3;

        System.out.println("doqhcdyvrcectmzvkysmpgzsodsmezimmqvaxaxvllgfcczeyyp");
    }

    public static void checkSix(){
        int x = 5-5;
        int y = -5*5;

        System.out.println("dosoarnqqbzmjurenufqijtyrvwehztwikyzcirldjoizzjgyhhftqxuzt");
    }

    public static void checkSeven(){
        int x = 6-4;
        int y = -4*-4;

        System.out.println("dosooikluubawjzknihiocxeoxutvtuprcsuwsdrzejymsbpmvz");
    }

    public static void checkEight(){
        // -5^-7 is 2, so -5 % 2 gives -1, which is negative because the dividend is.
        int x = -5%(-5^-7);

        System.out.println("dozbethracpjguxxlhgivsyiycdmbkljeahboefubdkqbpadmcj");
    }
}
