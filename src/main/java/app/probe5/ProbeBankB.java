/*
 * Declares shared public static int fields and no-argument static methods that each compute a
 * constant into a local and print one fixed line; the methods touch none of the fields and keep no
 * state between calls.
 */
package app.probe5;

public class ProbeBankB {
    
    public static int constant1 = -3;
    public static int constant2 = -3;
    public static int constant3 = -1;
    public static int constant4 = 7;
    public static int constant5 = -4;
    public static int constant6 = 6;
    public static int constant7 = 4;
    public static int constant8 = 1;
    public static int constant9 = -3;
    public static int constant10 = -2;
    public static int constant11 = 2;
    public static int constant12 = -1;
    public static int constant13 = -8;
    public static int constant14 = 4;

    public static void printMarkerB1() {
        // -1 ^ 0 is -1, and any int % -1 is 0, so check is 0.
        int check = -3 % (-1 ^ 0);  
        System.out.println("doeksmnemiwcbhjejbyfemxlnjdpzsmdhgkcijpxirjomftpbzj");
    }

    public static void printMarkerB2() {
        int check = -4 + 3;  
        check = 3 * 2;  
        System.out.println("dohbywxsdiibaivuueaaelzlzxponuhjwwwxjhuwlesn");
    }

    public static void printMarkerB3() {
        int check = 6 - 2;  
        check = -2 * -6;  
        System.out.println("doqjphietbqyehkgswallhekmedevynreygxbhpykzehrccwiueypjlhuf");
    }

    public static void printMarkerB4() {
        int check = (-1 | -3) & ~0;  
        System.out.println("dovnytfbmelgcbldxtjbgvbtpcvnydwkftgrjtsjxvwptsnhzew");
    }

    public static void printMarkerB5() {
        // 2 ^ 6 cancels the bit both share, leaving 4, so 5 % 4 is 1.
        int check = 5 % (2 ^ 6);  
        System.out.println("dowbpgapiyybdhyjbgepfntnmhxwvhiawvwsqffsexiibhetaxu");
    }

    public static void printMarkerB6() {
        // -8 ^ 5 is -3; 0 % -3 is 0.
        int check = 0 % (-8 ^ 5);  
        System.out.println("doxedvrldykvqzxhbduseamvpxvccfajribngvyemrhzjhayhvx");
    }

}
