/*
 * Holds fourteen mutable public static int fields and nine no-argument static methods, each of
 * which computes local ints and prints one fixed line to standard output. The methods share no
 * state with each other or with the fields, so call order does not matter.
 */
package app.probe2;

public class FillerConstantsC {

    /**
     * With no initializer this field starts at 0, the default for a static int.
     */
    public static int constant1;
    public static int constant2 = 6;
    public static int constant3 = -8;
    public static int constant4 = -1;
    public static int constant5 = -8;
    public static int constant6 = 2;
    public static int constant7 = -2;
    public static int constant8 = -4;
    public static int constant9 = 6;
    public static int constant10 = -1;
    public static int constant11 = -6;
    public static int constant12 = 7;
    public static int constant13 = -3;
    public static int constant14 = -2;


    public static void announceStep1(){
        int a = -1 - 7;
        int b = -7 * -3;
        System.out.println("dobearblgkbqtahlhomguvnofiohsknsekrtmuwqdcqsylbjggo");
    }
    public static void announceStep2(){
        int a = 1 - 2;
        int b = -2 * 0;
        System.out.println("dodotawuntikbmoyuklqnsevcwbvprkqfshihbdrehxbhxrmfwk");
    }
    public static void announceStep3(){
        int a = -8 - 3;
        int b = -3 * 4;
        System.out.println("doeodvymhgwuavaagvmadslunuatxucgxdjarvsqmdlayclicjmygcscmj");
    }
    public static void announceStep4(){
        // 6 ^ 4 is 2, and -6 % 2 is 0.
        int a = -6 % (6 ^ 4);
        System.out.println("doiaujvqpzhblflevtolnklieroezmkobokxkmjnyzlqxsbblvqhsztvfa");
    }
    public static void announceStep5(){
        // 0xfffffff8 is -8; OR with 3 gives -5, and masking with ~7 (also -8) clears the low three
        // bits again, leaving -8.
        int a = (0xfffffff8 | 3) & ~7;
        System.out.println("dokpnnmywjrcabhdtjymxhpoomoqiflfjojrsmfcgjkqophpuyk");
    }
    public static void announceStep6(){
        int a = 1 + 1;
        int b = 1 * 7;
        System.out.println("domdqxwmzjkdvozhlvljrqohdzvlgohujvhozwieowdzcvknsva");
    }
    public static void announceStep7(){
        // 4 ^ 3 is 7, and since % takes the dividend's sign, -5 % 7 is -5.
        int a = -5 % (4 ^ 3);
        System.out.println("domilxybewisejffqsgulgvcoffoptgvfskjvzqgtddbspsihafsiqcbdk");
    }
    public static void announceStep8(){
        int a = (3 | 5) & 3;
        System.out.println("dovvaaywqqxltmsqkgewgnwzazfyvjvlkqtgvxmedjtu");
    }
    public static void announceStep9(){
        int a = -5 - 1;
        int b = -1 * -4;
        System.out.println("dozqrlstvzyexpnlcohvaxjxkfembnydubzxlunwqptnewuqbpfumgxzlb");
    }
}
