// Stand-in for Rong IM's io.rong.imlib.model.CSCustomServiceInfo (the IM SDK and its cloud can't be had): only what the app uses.
package io.rong.imlib.model;

/**
 * What the user tells the customer service about themselves when a service chat starts.
 */
public class CSCustomServiceInfo {
    private String nickName;

    public String getNickName() {
        return nickName;
    }

    public static class Builder {
        private String nickName;

        public Builder nickName(String nickName) {
            this.nickName = nickName;
            return this;
        }

        public CSCustomServiceInfo build() {
            CSCustomServiceInfo info = new CSCustomServiceInfo();
            info.nickName = nickName;
            return info;
        }
    }
}
