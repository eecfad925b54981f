package app.pay.request;

import app.pay.core.ParamEntry;
import app.pay.core.ParamList;
import app.pay.core.ParamValue;
import app.pay.core.RequestParams;
import app.pay.core.SourceId;
import app.pay.core.Text;
import app.pay.extra.Extra;
import app.pay.model.Headers;
import app.pay.model.PayType;
import app.pay.model.RawBody;
import app.pay.model.RequestBody;

public class RequestBuilder {
    private SourceId channel;
    private SourceId sourceId;
    private Headers header;
    private Extra extraInfo;
    private PayType payType;
    private RequestBody body;
    private Text orderNo;
    private Text secret;
    private ResultListener listener;

    private Extra signer;

    public PayRequest build() {
        ParamList list = new ParamList(10);
        addParam(list, 0, false, channel);
        addParam(list, 1, false, sourceId);
        addParam(list, 2, false, header);
        addParam(list, 3, true, signer);
        addParam(list, 4, false, listener);
        addParam(list, 5, true, extraInfo);
        addParam(list, 6, false, payType);
        addParam(list, 7, false, orderNo);
        addParam(list, 8, false, secret);
        addParam(list, 9, false, body);
        return PayRequest.create(new RequestParams(list));
    }

    private void addParam(ParamList list, int key, boolean explicit, ParamValue value) {
        if (value != null) {
            list.add(new ParamEntry(explicit, key, value));
        }
    }

    public RequestBuilder setHeader(Headers header) {
        this.header = header;
        return this;
    }

    public RequestBuilder setBody(RequestBody body) {
        this.body = body;
        return this;
    }

    public RequestBuilder setSourceId(SourceId sourceId) {
        this.sourceId = sourceId;
        return this;
    }

    public RequestBuilder setExtraInfo(Extra extra) {
        this.extraInfo = extra;
        return this;
    }

    public RequestBuilder setPayType(PayType payType) {
        this.payType = payType;
        return this;
    }

    public RequestBuilder setBodyString(RawBody json) {
        RequestBody body = RequestBody.of(json);
        return this.setBody(body);
    }

    public RequestBuilder setOrderNo(Text orderNo) {
        this.orderNo = orderNo;
        return this;
    }

    public RequestBuilder setSigner(Extra signer) {
        this.signer = signer;
        return this;
    }

    public RequestBuilder setChannel(int type) {
        this.channel = new SourceId(type);
        return this;
    }

    public RequestBuilder setSecret(Text secret) {
        this.secret = secret;
        return this;
    }

    public RequestBuilder setListener(ResultListener listener) {
        this.listener = listener;
        return this;
    }
}
