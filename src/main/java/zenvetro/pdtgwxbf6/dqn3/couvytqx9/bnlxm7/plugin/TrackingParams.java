package zenvetro.pdtgwxbf6.dqn3.couvytqx9.bnlxm7.plugin;

import java.io.Serializable;

/**
 * The page's usage-access request that a web host keeps and hands to
 * UsageAccessHelper.handleCheckUsage again when the settings screen returns.
 */
public class TrackingParams implements Serializable {
}
