/*
 * Declares fourteen public, non-final static int fields and six static no-argument methods. Each
 * method computes a local int from literals and prints one fixed string line to standard output.
 * No method reads the fields or depends on another, so any call order works.
 */
package app.probe4;

public class ProbeBlockTwo {

    public static int constantTen=5;
    public static int constantEleven=2;
    public static int constantTwelve=4;
    public static int constantThirteen=5;
    public static int constantFourteen=1;
    public static int constantOne=-7;
    public static int constantTwo=-8;
    public static int constantThree=7;
    public static int constantFour=3;
    /**
     * Having no initializer, this field starts at 0.
     */
    public static int constantFive;
    public static int constantSix=2;
    public static int constantSeven=4;
    public static int constantEight=-2;
    public static int constantNine=-3;

    public static void printRoutineOne(){
        // value is 2 and product is -2.
        int value= (4 - 2);
        int product= (-2 * 1);
        System.out.println("doakuheazjbkujaklscczybgqkscdxvuczbzasrekqageqfkgpsdpjotxu");
    }

    public static void printRoutineTwo(){
        // 0xfffffffa ^ 2 is -8, so -7 % -8 is -7.
        int value= (-7 % (0xfffffffa ^ 2));
        System.out.println("doaznpxvtwddvvrjqxmmauttvkziiqrjpququrqjnofpeduaqvzhxfmszh");
    }

    public static void printRoutineThree(){
        // 3 | 0 is 3, and 3 & 3 is 3.
        int value= ((3 | 0) & 3);
        System.out.println("docetoebaoyhdylodorpyrmrkmjebrmontybdllpqzqgazuhadv");
    }

    public static void printRoutineFour(){
        // ~-2 is 1, so 3 % 1 is 0.
        int value= (3 % ~-2);
        System.out.println("dohwpxfwbbnloiztwkydadgblxksebcavqmgxthdhiuqdzlkylihpwiepf");
    }

    public static void printRoutineFive(){
        // value is 5 and product is 35.
        int value= (0 + 5);
        int product= (5 * 7);
        System.out.println("donqgmjogwynsgrfscfacvrzareonokyqmyuclocyfijaklepur");
    }

    public static void printRoutineSix(){
        // value is 7 and product is -21.
        int value= (0 + 7);
        int product= (7 * -3);
        System.out.println("doznppivasmzwghwcgncbxmhzqgaztwwcqjguovzucepwanfwsrkzsxefs");
    }

}
