/*
 * Stores in the Mongo collection invoice_similarity_score the comparison of one invoice, fid, with
 * another, similarFid. The result is kept as a final score plus separate scores for products,
 * date, type, seller, fylx and remark. Each score is a nullable Double under a snake_case key. The
 * class has no method that combines the parts into finalScore, so the stored final value is
 * whatever was set on it.
 */
package com.zalmevel.inc.biz.api.entity;

import com.zalmevel.inc.common.api.entity.BaseEntity;

import org.springframework.data.mongodb.core.index.CompoundIndex;
import org.springframework.data.mongodb.core.index.CompoundIndexes;
import org.springframework.data.mongodb.core.mapping.Document;
import org.springframework.data.mongodb.core.mapping.Field;

@Document(value = "invoice_similarity_score")
@CompoundIndexes({
        // The only index is on user.cid, user.appid and user.uid, so lookups by fid or similarFid
        // are not served by any index defined here.
        @CompoundIndex(background = true, def = "{'user.cid':-1,'user.appid':-1,'user.uid':-1}")
})
public class InvoiceSimilarityScoreEntity extends BaseEntity {

    private static final long serialVersionUID = 5336878753475603522L;

    private Long fid;
    // The @Field names give the keys actually stored, so queries against this collection must use
    // similar_fid and the other snake_case keys, not the Java names.
    @Field("similar_fid")
    private Long similarFid;

    @Field("final_score")
    private Double finalScore;

    @Field("products_score")
    private Double productsScore;

    @Field("date_score")
    private Double dateScore;

    @Field("type_score")
    private Double typeScore;

    @Field("seller_score")
    private Double sellerScore;

    @Field("fylx_score")
    private Double fylxScore;

    @Field("remark_score")
    private Double remarkScore;

    public Long getFid() {
        return fid;
    }

    public void setFid(Long fid) {
        this.fid = fid;
    }

    public Long getSimilarFid() {
        return similarFid;
    }

    public void setSimilarFid(Long similarFid) {
        this.similarFid = similarFid;
    }

    public Double getFinalScore() {
        return finalScore;
    }

    public void setFinalScore(Double finalScore) {
        this.finalScore = finalScore;
    }

    public Double getProductsScore() {
        return productsScore;
    }

    public void setProductsScore(Double productsScore) {
        this.productsScore = productsScore;
    }

    public Double getDateScore() {
        return dateScore;
    }

    public void setDateScore(Double dateScore) {
        this.dateScore = dateScore;
    }



    public Double getTypeScore() {
        return typeScore;
    }

    public void setTypeScore(Double typeScore) {
        this.typeScore = typeScore;
    }

    public Double getSellerScore() {
        return sellerScore;
    }

    public void setSellerScore(Double sellerScore) {
        this.sellerScore = sellerScore;
    }

    public Double getFylxScore() {
        return fylxScore;
    }

    public void setFylxScore(Double fylxScore) {
        this.fylxScore = fylxScore;
    }

    public Double getRemarkScore() {
        return remarkScore;
    }

    public void setRemarkScore(Double remarkScore) {
        this.remarkScore = remarkScore;
    }
}
