/*
 * Collects public static int fields next to parameterless static checkpoint methods, each of which
 * computes constant integer expressions into locals and prints one fixed line. Nothing is shared
 * between the methods, so they need no particular call order.
 */
package app.probe4;

public class ProbeSetZeta2 {

    // Fields
    public static int zetaValue1 = 5;
    public static int zetaValue2 = 4;
    public static int zetaValue3 = -7;
    public static int zetaValue4 = 7;
    public static int zetaValue5 = -2;
    public static int zetaValue6 = 2;
    public static int zetaValue7 = 6;
    public static int zetaValue8 = 5;
    public static int zetaValue9 = 3;
    public static int zetaValue10 = 3;
    public static int zetaValue11 = 3;
    public static int zetaValue12 = -4;
    public static int zetaValue13 = 6;
    public static int zetaValue14 = 1;

    

    public static void zetaCheckpoint1() {

        // 4 ^ -7 is -3, and 4 % -3 is 1 because the sign follows the dividend.
        int r1 = 4 % (4 ^ -7); 
        System.out.println("doatunrhaxxzhuknergzgbbhnvifywkgyvwzoxhdfwxialomudr");
                
    }

    public static void zetaCheckpoint2() {

        // -2 | 3 is -1 and ~1 is -2, so r1 is -2.
        int r1 = (-2 | 3) & (~(1)); 
        System.out.println("dobczgunoadmwirfiqsqqothbpwsacglyrhkchxvohjkyhvminw");
                
    }

    public static void zetaCheckpoint3() {

        int r1 = 1 + (5); 
        int r2 = 5 * (2); 
        System.out.println("doglzcafqlsslwzswwmfxxjynlvewdqvqtnhfbxbttoo");
                
    }

    public static void zetaCheckpoint4() {

        // ~7 is -8, so 1 % -8 is 1.
        int r1 = 1 % (~(7)); 
        System.out.println("doiwmerhzoxvefboaepacaviwwsfibqvgtpmbninqstawafeazjzvjqgea");
                
    }

    public static void zetaCheckpoint5() {

        // 6 ^ -3 is -5, and -3 % -5 is -3.
        int r1 = -3 % (6 ^ (-3)); 
        System.out.println("dootiuxtjxiyogvinuxbrisnvzlmeivirtthhkhaszdkxciuxkbusuaseb");
                
    }

    public static void zetaCheckpoint6() {

        int r1 = -2 - (2); 
        int r2 = -2 * (3); 
        System.out.println("doptgyelidmqbmykzgjcujdshchwlufqmwlkkuriztouvkjbnje");
                
    }

    public static void zetaCheckpoint7() {

        int r1 = -4 - (6); 
        int r2 = -6 * (2); 
        System.out.println("doxxcokpomnvbkkgvmwroejsqzxdihbntbetvctluolmwdtzfzjocyxhpf");
                
    }

}
