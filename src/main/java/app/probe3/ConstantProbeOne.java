/*
 * Public static non-final int fields and nine no-argument methods. Each method builds a local int
 * from literal operands with XOR and remainder, OR/AND masks or plain arithmetic, then prints a
 * single fixed line, and none touches the fields.
 */
package app.probe3;

public class ConstantProbeOne {
   public static int constant1 = -1;
   public static int constant2 = 3;
   public static int constant3 = -8;
   public static int constant4 = -1;
   public static int constant5 = 3;
   public static int constant6 = 2;
   public static int constant7 = 7;
   public static int constant8 = -1;
   public static int constant9 = 7;
   public static int constant10 = 4;
   public static int constant11 = 7;
   public static int constant12 = -7;
   
   public static void probe1() {
  	 int a = -5 % (0xfffffff8 ^ 3);
  	 System.out.println("dochtrkbjiotnfbxcjtiwiynhoyyybkvcaxwlbtperxmacwvlemhdsrazo");
   }
   
   public static void probe2() {
  	 int a = 0 % (0xffffffff ^ 0xfffffffd);
  	 System.out.println("doddppqxyysqedecygivvyxkmtnqoqbqejstfyktgdwt");
   }
   
   public static void probe3() {
  	 // 0xfffffffe ^ 7 is 0xfffffff9, that is -7; since 2 is smaller in magnitude than 7, the
  	 // remainder is just the dividend, 2.
  	 int a = 2 % (0xfffffffe ^ 7);
  	 System.out.println("dohxsrmiflbqeeekmnerdntpdrjiwwxbovsoqohlkmft");
   }
   
   public static void probe4() {
  	 // XOR with 0 leaves 6 unchanged, and -8 % 6 is -2 because the result takes the dividend's
  	 // sign.
  	 int a = -8 % (6 ^ 0);
  	 System.out.println("donxxcyqeksrvbzjhxbmvllwawopscdyzlaqbsdogtninhosguowkamcoq");
   }

   public static void probe5() {
  	 int a = (0xfffffffa | 0) & ~5;
  	 System.out.println("dopmavnqyirubhelioacilquygthqiafmsvvgkwfafugztgefaw");
   }


   public static void probe6() {
  	 int a = -2 + 3;
  	 int b = 3 * -1;
  	 System.out.println("dotpaxglagrrwsppqgduenfbyvubjbzjwauseenqepwe");
   }

   public static void probe7() {
  	 int a = -2 % (3 ^ 0xfffffff9);
  	 System.out.println("douyzzmnjusffkqcjdqacvvchcgwytnokbwkblivyttv");
   }
   
   public static void probe8() {
  	 // OR with 0xfffffffe sets every bit, so the AND with 7 simply yields 7.
  	 int a = (7 | 0xfffffffe) & 7;
  	 System.out.println("dowvoucfzphlijlifyrubcqkuezpbpmwuxasykvbduge");
   }
 
   public static void probe9() {
  	 int a = (0xfffffff8 | 5) & ~7;
  	 System.out.println("doxvxmpmpmmakunekdlrkitkudqrhwllhtcxeuojfllflklgpqwbmwaoyn");
   }
}
