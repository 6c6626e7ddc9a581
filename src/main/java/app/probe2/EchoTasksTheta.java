/*
 * Declares ten mutable public static int fields and eight parameterless report methods; each
 * method derives local ints from literal arithmetic or bit masks and prints one fixed line to
 * standard output, touching no fields or other methods, so call order does not matter.
 */
package app.probe2;

public class EchoTasksTheta {
    
    public static int constantTen = 4;
    
    public static int constantOne = -4;
    
    public static int constantTwo = 1;
    
    public static int constantThree = 2;
    
    public static int constantFour = -4;
    
    public static int constantFive = -1;
    
    public static int constantSix = 7;
    
    /**
     * Left uninitialized, so it holds 0.
     */
    public static int constantSeven;
    
    public static int constantEight = -7;
    
    public static int constantNine = -7;
    

    public static void reportFirst() {
        // 0xfffffffd ^ 5 is 0xfffffff8 (-8); the divisor is nonzero and 5 % -8 is 5.
        int remainder = 5 % (0xfffffffd ^ 5);
        System.out.println("doeneysskpqglabnrysftuhyeicdaxfnjowbtqhehzbbqmisvhhgwtuwrg");
    }

    public static void reportSecond() {
        // 7 ^ 4 is 3, and -8 % 3 is -2 because the remainder takes the dividend's sign.
        int remainder = -8 % (7 ^ 4);
        System.out.println("dofgltylhkoqhmvdiydcvnrrhlzlhqlxssgmugzajuadqwnquousrzbfdo");
    }

    public static void reportThird() {
        int difference = -2 - 1;
        int product = -1 * -4;
        System.out.println("domjcxweauaqnxttghszkhspzrptzjnilishoroplnvngpiwadlyqwlizx");
    }

    public static void reportFourth() {
        // 5 ^ 0 is 5, which divides -5 exactly, so the remainder is 0.
        int remainder = -5 % (5 ^ 0);
        System.out.println("doqgsffemeptcnwmfjkittvyosowkirhchijehojdroz");
    }

    public static void reportFifth() {
        int sum = 3 + 3;
        int product = 3 * 0;
        System.out.println("doqyrypgiibzcsbmnblyiqsvtgsqajghzgwqjezxxkmg");
    }

    public static void reportSixth() {
        int masked = (1 | 0) & 1;
        System.out.println("dotpnoblwlvflgyfybuavwkcicnaxemcarlqhttsxvze");
    }

    public static void reportSeventh() {
        int masked = (0xffffffff | 0) & ~0;
        System.out.println("dowtozdojjsrariuemhrufmhxuafbfwcjefhoodhzsyzlpnsuxj");
    }

    public static void reportEighth() {
        int masked = (4 | 6) & 4;
        System.out.println("dozrlznzcbrwzlblglwmcdwjxjcuewufdbzubrupzhankthghnfmudprdq");
    }
}
