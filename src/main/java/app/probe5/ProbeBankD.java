/*
 * Holds public static int fields and static methods that each assign a constant to a local,
 * sometimes twice, before printing a fixed line; no method reads a field.
 */
package app.probe5;

public class ProbeBankD {
    
    public static int constant1 = 7;
    public static int constant2 = -8;
    public static int constant3 = 7;
    public static int constant4 = -1;
    public static int constant5 = 5;
    public static int constant6 = 1;
    public static int constant7 = 3;
    public static int constant8 = -5;
    public static int constant9 = 2;
    public static int constant10;  // default 0 for int

    public static void printMarkerD1() {
        int check = -8 - 7;  
        check = -7 * 3;  
        System.out.println("doezyfyhzsvqkmaptzjvnhtmfozjecbxfneebvurxqzsyuxbvut");
    }

    public static void printMarkerD2() {
        int check = -8 - 1;  
        check = -1 * 3;  
        System.out.println("dotoqdyjxneyvgojeznbpepdoelrizoerrditnkxlqwlbwaegugvrhddkq");
    }

    public static void printMarkerD3() {
        int check = -6 - 3;  
        // The product -9 equals the difference just stored, so check stays -9.
        check = -3 * 3;  
        System.out.println("dovsujfodxrykxiwnyfrxwhanlqxojjavmnljjaklincbajatyguvkvelu");
    }

    public static void printMarkerD4() {
        // 1 ^ -7 is -8; -4 % -8 is -4 since the dividend is smaller in magnitude.
        int check = -4 % (1 ^ -7);  
        System.out.println("doxyzgdcfpqopqyhebreglostnjnzydnzfepzncpwbaf");
    }

}
