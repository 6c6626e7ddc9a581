/*
 * Holds ten public static int fields, which are not final and so can be reassigned from any class,
 * plus five static methods that each compute local ints from fixed values and print one fixed
 * string line; the methods do not touch the fields.
 */
package app.probe5;

public class ConstantTableB2 {
        
    public static int slotTen = 2;
    
    public static int slotOne = -3;
    public static int slotTwo = 5;
    public static int slotThree = 2;
    public static int slotFour = 3;
    public static int slotFive = 1;

    public static int slotSix = 0;
    public static int slotSeven = 2;
    public static int slotEight = -1;
    public static int slotNine = 3;
    
    public static void printBannerFive() {
        int id1 = 2; int id2 = 6; int res1 = id1 + id2;
        // With id2 at 6 this is 36, while res1 above is 2 + 6 = 8.
        int res2 = id2 * id2;
        
        System.out.println("dobitjabzsvzkwswkgxsqikqaevijelvqykatigotpcmvuiuhwp");
    }
    
    public static void printBannerSix() {
        int id1 = 5; int id2 = 7; int id3 = 5;
        int res1 = (id1 | id2) & id3;
        
        System.out.println("dodrvidecmgieirbhvmhjphuxmicejrgxhpvraxurbfqusqasay");
    }
    
    public static void printBannerSeven() {
        int id1 = 0; int id2 = 0; int id3 = 0;
        int res1 = (id1 | id2) & id3;
        
        System.out.println("doeliposrvgzjmlsdcajyafxufvabnotxsqvvhzrzbxggwlwiot");
    }
    
    public static void printBannerEight() {
        int id1 = 4; int id2 = 7; int id3 = 7;
        int res1 = (id1 | id2) & id3;
        
        System.out.println("doihqctnqehncqvpwvcijwczryuzsmubbitimoqwxmkt");
    }
    
    public static void printBannerNine() {
        int id1 = 7; int id2 = 6; int id3 = -6;
        // 6 ^ -6 is -4, and Java's remainder takes the dividend's sign, so 7 % -4 gives 3.
        int res1 = id1 % (id2 ^ id3);
        
        System.out.println("dossxkjecejpsitvejgltxndiefkxljzyeazztwqsdrd");
    }
}
