/*
 * Declares ten mutable public static int fields and eight printMarker methods, each evaluating int
 * arithmetic in an inner block before printing one fixed string to standard output. The methods
 * never read the fields, so they behave the same whatever values the fields hold and in any call
 * order.
 */
package android;

public class ConstantBankSix2    {

    public static int constant1  = -4;
    public static int constant2  = 5;
    public static int constant3  = 7;
    public static int constant4  = -1;
    public static int constant5  = -2;
    public static int constant6  = -7;
    public static int constant7  = -4;
    public static int constant8  = -3;
    public static int constant9  = 7;
    public static int constant10  = -4;

    /*
     * Marker method 1
     */
    public static void printMarker1()    {
        { int result  = (7 - 6) ; 
        int product  = (-6 * -3) ; 
        }
        System.out.println("dohssijftmcqjiyeummuozrczbuoifczwscjaoyzkqho");
    }

    /*
     * Marker method 2
     */
    public static void printMarker2()    {
        { int result  = (6 + 2) ; 
        int product  = (2 * 3) ; 
        }
        System.out.println("dohtqqkafclfeuqgxliwwqqdvyyilasfmdyetyttwgousnfmtzikuilgid");
    }

    /*
     * Marker method 3
     */
    public static void printMarker3()    {
        { int result  = (-2 % (0xfffffffd ^ 0xfffffffb)) ; 
        }
        // The high bits of 0xfffffffd and 0xfffffffb cancel under ^, leaving 6, so result is -2 %
        // 6 = -2.
        System.out.println("dohzzwoxxulpivpeyocoagdhcwecgdyvaopzjgkzenypzwemwrv");
    }

    /*
     * Marker method 4
     */
    public static void printMarker4()    {
        { int result  = (((0xfffffff9 | 0xfffffffc) & ~6)) ; 
        }
        // 0xfffffff9 | 0xfffffffc is 0xfffffffd (-3); ANDing with ~6 (-7) clears bit value 4,
        // giving -7.
        System.out.println("doizwdslquwppugpvsddjmioifsrgoiqludarjjhgtwetjhkfgw");
    }

    /*
     * Marker method 5
     */
    public static void printMarker5()    {
        { int result  = (5 % (0xffffffff ^ 0xfffffffe)) ; 
        }
        // 0xffffffff ^ 0xfffffffe is 1, and any int % 1 is 0.
        System.out.println("dosglwmxnnmqpsvenjnwnmbduolarfvuifmbsltdopigqiuwbacvsoqdvp");
    }

    /*
     * Marker method 6
     */
    public static void printMarker6()    {
        { int result  = (-2 % (0xfffffffb ^ 0xfffffffa)) ; 
        }
        // Likewise, 0xfffffffb ^ 0xfffffffa is 1, so -2 % 1 is 0.
        System.out.println("dosuhfytaakwjtinnkzuupfnnxaivhuyzxvvzatkczlreaanvudzjoweqe");
    }

    /*
     * Marker method 7
     */
    public static void printMarker7()    {
        { int result  = (((0 | 0xffffffff) & 0)) ; 
        }
        System.out.println("doulbwxaynjiczvqujigaveyyhkcorojmocxvitaklqfkwtkvkklmilwtw");
    }

    /*
     * Marker method 8
     */
    public static void printMarker8()    {
        { int result  = (((5 | 0xffffffff) & 5)) ; 
        }
        System.out.println("dozbczcwmofsqovxnjdurfoefomkyrddvtowjeaauwpuvwhlpttewkraeu");
    }

}
