// Stand-in for androidx.compose.runtime.internal.ComposableLambda: a composable lambda the project holds and
// hands on as a function of two, three or four arguments.
package l0;

@SuppressWarnings("rawtypes")
public interface a_2 extends q8.p_2, q8.q_2, q8.r_2 {
}
