/*
 * Keeps eleven public static int values and six check methods; each works out local ints from
 * literals and prints a fixed line, leaving the fields untouched.
 */
package android;

public class ConstantSetZeta2 {

    public static int zetaValue1 = 7;
    public static int zetaValue2 = -2;
    public static int zetaValue3 = -4;
    public static int zetaValue4 = 2;
    public static int zetaValue5 = 6;
    public static int zetaValue6 = -2;
    public static int zetaValue7 = 7;
    public static int zetaValue8 = 5;
    public static int zetaValue9 = 4;
    public static int zetaValue10 = -7;
    public static int zetaValue11 = -2;


    public static void check1(){
        int pk = (-1-1);
        int pk2 = (-1*0);
        System.out.println("docnnhwecxqhjjeexwmglwdpnlmcubaxkvbzfuxrvwwmhqiihtw");
    }

    public static void check2(){
        int pk = (-4-2);
        int pk2 = (-2 * 6);
        System.out.println("dodajjrrettdvgyqgxoxupxxtzloqjtjwxqiuxsggalypjxjeqksxbggcg");
    }

    public static void check3(){
        int pk = (-2-3);
        int pk2 = (-3 * 1);
        System.out.println("doivjizzbqgjdwicebsbjerglatuxmrmpxiedafgvuymnkjvuoqvncokgc");
    }

    public static void check4(){
        // -5 ^ 6 is -3, and -6 divides by -3 exactly, so pk is 0.
        int pk = (-6 % (-5 ^ 6));
        System.out.println("domnabutjaxtwoiezdzukpaqhwdevbenlxognstvxcmvpoutzdutnrcruw");
    }

    public static void check5(){
        // 7 | 2 stays 7, and & 7 keeps it, so pk is 7.
        int pk = ((7 | 2) & 7);
        System.out.println("dopkrdndqyrmkyxgmlwdtnfglxlvnnldeotviwentpihkzraykyysrlyui");
    }

    public static void check6(){
        // -1 | -8 is -1 and ~0 is also -1, so the mask keeps every bit and pk is -1.
        int pk = ((-1 | -8) & ~0);
        System.out.println("dopzutgoeyevmgpgfsbrxzivwymiyxbpxrqrjmtqdgqp");
    }

}
