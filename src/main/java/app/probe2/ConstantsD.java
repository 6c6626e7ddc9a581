/*
 * Holds public static non-final int fields, two of which start at Java's default of 0 for lacking
 * an initializer, and static methods that each compute local ints from literals and then print one
 * fixed string; no method reads a field or depends on another's call.
 */
package app.probe2;

public class ConstantsD {
    public static int constant1 = 6;
    public static void print1(){
        int s1 = -6;
        int s2 = 0xfffffffb;
        // -5 ^ -8 keeps only the low bits 0b011, so the divisor is 3 and -6 % 3 is 0.
        int s3=s1%(s2^0xfffffff8);
        System.out.println("dofbhwdxmkppxdxlftyblmfqmboreyqfqimyskmbnfnowxokgbn");


    }
    public static int constant2 = 2;
    public static int constant3 = -2;
    public static void print2(){
        int s1 = 2 + 3;
        int s2 = 3 * 7;
        System.out.println("dohisyhmditvzteapdijkpmkqzzentywhrmlevsmtcwwvgwnoaxwldmkfw");


    }
    public static int constant4 = 5;
    public static int constant5 = -4;
    public static void print3(){
        int s1 = -4 - 1;
        int s2 = -1 * -2;
        System.out.println("dojjxohgswtkwqitqpjcmpnwckefcfhdznpdmmyspgwddlpmerphiqmoln");


    }
    public static int constant6 = -3;
    public static void print4(){
        int s1 = 4 - 1;
        int s2 = -1 * 6;
        System.out.println("dojpogimsntkzorztvgwogyqtpmeldkkapzfocvgsamz");


    }
    public static int constant7 = -6;
    public static void print5(){
        int s1 = -1 + 2;
        int s2 = 2 * 2;
        System.out.println("domopljafgdqrmftjsqvrakqavibbrzflhncjonafmzk");


    }
    public static int constant8 = -7;
    public static void print6(){
        int s1 = -1 - 8;
        int s2 = -8 * -6;
        System.out.println("donkcnlifdkhpzcoytsfqynszcjkvltxultrrrxqxwzqwhporzopuvdykv");


    }
    public static void print7(){
        int s1 = 3;
        int s2 = 7;
        // XOR with 0 leaves 7, so s3 = 3 % 7 = 3.
        int s3=s1%(s2^0);
        System.out.println("dotjmndgkxhwbhuzwwsmutvxeczivhwfwmxjghjtmihcgttnizn");


    }
    public static int constant9;
    public static void print8(){
        int s1 = 3;
        int s2 = ~0;
        // -1 | 3 is -1, and ~0 keeps every bit, so s3 is -1.
        int s3=(s2|s1)&~0;
        System.out.println("doucuqrtatwoudizohyfjydkufqpebaejeeugofouonj");


    }
    public static int constant10;
    public static int constant11 = 7;
    public static int constant12 = -7;
}
