/*
 * Holds eleven public static int fields and seven static methods. Each method computes a local
 * value from literal constants, then prints a single fixed line to standard output. Nothing is
 * shared between the methods, so they run independently and in any order.
 */
package app.probe2;

public class ProbeEpsilon2 {
    public static int valueTen = -3;
    public static int valueEleven = 6;
    public static int valueOne = 3;
    public static int valueTwo = -6;
    public static int valueThree = 2;
    public static int valueFour = 4;
    public static int valueFive = -7;
    public static int valueSix = -8;
    public static int valueSeven = 3;
    public static int valueEight = -4;
    public static int valueNine = -5;

    public static void printSignOne(){
        int boundary = 2 - 8;
        int cert = -8 * -1;
        System.out.println("doeseouranzcozfmldqghaqyhdrojovmjlqztasqajax");
    }

    public static void printSignTwo(){
        // ~0 is -1, so ~0 ^ 6 is ~6, or -7, and -7 % -7 is 0.
        int boundary = -7 % (~0 ^ 6);
        System.out.println("dofxnwtwpmglbwfilsnsdjgtllzgxasggrktdriqqobmmortubofeiixom");
    }

    public static void printSignThree(){
        // Complementing both operands cancels out in XOR: ~5 ^ ~2 equals 5 ^ 2, which is 7. -6 % 7
        // then stays -6.
        int boundary = -6 % (~5 ^ ~2);
        System.out.println("dohciloszmnhrprcpxfhbnefrdmjfygeqodzxpekbscdnclbksy");
    }

    public static void printSignFour(){
        int boundary = -7 - 8;
        int cert = -8 * -5;
        System.out.println("dohnpeeyzuatmnxezsrvspwjloybdnkmodfjajdrchuwumeutwckpcnlby");
    }

    public static void printSignFive(){
        int boundary = 6 - 6;
        int cert = -6 * -1;
        System.out.println("doiblezfmafjrdlreatvgjlbroslynacahxyqwdzkwfb");
    }

    public static void printSignSix(){
        // ~2 is -3, and by absorption the whole expression yields -3.
        int boundary = (~2 | 3) & ~2;
        System.out.println("doljnfihoeqozslvaoykdhhkaxmquhbhclaminhhvmfrmvpkcqbkdqcunb");
    }

    public static void printSignSeven(){
        int boundary = -4 + 6;
        int cert = 6 * -5;
        System.out.println("dootaekmmeukxcohtgwufmwmmcyjnereftdpntmkghiwtvgftqvfqhracc");
    }

}
